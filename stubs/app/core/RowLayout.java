// Stand-in for androidx.compose.foundation.layout's RowScopeInstance and RowKt's measure policy under
// this readable name: align = RowScope.align, fillMaxSize = the size modifier.
package app.core;

public final class RowLayout extends A.O0_2 {
    public static final RowLayout INSTANCE = new RowLayout();

    private RowLayout() {
    }

    public p0.Modifier align(p0.r_2 modifier, Object verticalAlignment) {
        return modifier.e(new A.LayoutElement("align", verticalAlignment));
    }

    public p0.Modifier fillMaxSize(p0.r_2 modifier) {
        return A.R0.c(modifier, 1.0F);
    }

    public static A.M0_2 measurePolicy(A.i_2 horizontalArrangement, Object verticalAlignment, b0.q_2 composer, int changed) {
        return A.K0_2.a(horizontalArrangement, (p0.i_2) verticalAlignment, composer, changed);
    }

    public static A.M0_2 rowMeasurePolicy(A.i_2 horizontalArrangement, Object verticalAlignment, b0.q_2 composer,
            int changed) {
        return A.K0_2.a(horizontalArrangement, (p0.i_2) verticalAlignment, composer, changed);
    }
}
