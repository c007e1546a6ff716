// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy under this readable name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static A.BoxPolicy measurePolicy(p0.e_2 alignment, boolean propagateMinConstraints) {
        return A.t_2.d(alignment, propagateMinConstraints);
    }
}
