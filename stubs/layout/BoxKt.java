// Stand-in for androidx.compose.foundation.layout.BoxKt under this readable name: the measure policy, and
// box = a Box with no content.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static A.BoxPolicy boxMeasurePolicy(p0.e_2 alignment, boolean propagateMinConstraints) {
        return A.t_2.d(alignment, propagateMinConstraints);
    }

    public static void box(p0.r_2 modifier, b0.q_2 composer, int changed) {
        A.t_2.a(modifier, composer, changed);
    }
}
