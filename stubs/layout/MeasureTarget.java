// Stand-in for androidx.compose.ui.layout.Measurable under this readable name: measure = measure with
// constraints.
package layout;

public interface MeasureTarget {
    N0.q0_2 measure(long constraints);
}
