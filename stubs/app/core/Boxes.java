// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy and content-less Box under this readable name.
package app.core;

public final class Boxes {
    private Boxes() {
    }

    public static A.BoxPolicy boxMeasurePolicy(p0.e_2 alignment, boolean propagateMinConstraints) {
        return A.t_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(p0.r_2 modifier, b0.q_2 composer, int changed) {
        A.t_2.a(modifier, composer, changed);
    }
}
