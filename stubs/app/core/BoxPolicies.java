// Stand-in for readable alias of androidx.compose.foundation.layout (SizeKt, PaddingKt, Arrangement, Row/Column/Box policies), as this code names it.
package app.core;

public class BoxPolicies {
    public static A.BoxPolicy boxPolicy(p0.e_2 alignment, boolean propagateMinConstraints) {
        return A.t_2.d(alignment, propagateMinConstraints);
    }
}
