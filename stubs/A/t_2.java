// Stand-in for androidx.compose.foundation.layout.BoxKt, as this code names it: d = the Box measure
// policy for an alignment, a = Box(modifier) with no content.
package A;

public class t_2 {
    public static BoxPolicy d(p0.e_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(p0.r_2 modifier, b0.q_2 composer, int changed) {
        Nodes.emit(composer, d(p0.c_2.a, false), modifier, null);
    }
}
