// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's), as this code names it.
package measure;

public interface BoxMeasure extends N0.b0_2 {
}
