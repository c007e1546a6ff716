// Stand-in for androidx.compose.foundation.layout's Box and Column measure policies under this readable
// name.
package app.core;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static A.BoxPolicy measurePolicy(p0.e_2 alignment, boolean propagateMinConstraints) {
        return A.t_2.d(alignment, propagateMinConstraints);
    }

    public static A.D_2 measurePolicy(LayoutArrangement verticalArrangement, app.modifier.AxisAlignment horizontalAlignment,
            b0.q_2 composer, int changed) {
        // Wrong-typed arguments fall back to fixed defaults here, the arrangement to top; the
        // library's typed parameters admit no others.
        return A.C_2.a(verticalArrangement instanceof A.k_2 ? (A.k_2) verticalArrangement : A.l_2.c,
                horizontalAlignment instanceof p0.d_2 ? (p0.d_2) horizontalAlignment : p0.c_2.n, composer, changed);
    }

    public static A.D_2 columnMeasurePolicy(A.k_2 verticalArrangement, Object horizontalAlignment, b0.q_2 composer,
            int changed) {
        return A.C_2.a(verticalArrangement, (p0.d_2) horizontalAlignment, composer, changed);
    }

    public static A.D_2 layout(A.k_2 verticalArrangement, Object horizontalAlignment, b0.q_2 composer, int changed) {
        return A.C_2.a(verticalArrangement, (p0.d_2) horizontalAlignment, composer, changed);
    }
}
