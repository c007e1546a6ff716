// Stand-in for androidx.compose.ui.layout.Measurable (C = measure, E = parentData, c = maxIntrinsicHeight),
// as this code names it.
package N0;

public interface a0_2 extends androidx.compose.ui.layout.Measurable {
    q0_2 C(long constraints);

    Object E();

    int c(int width);
}
