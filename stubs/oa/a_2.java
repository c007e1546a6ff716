// Stand-in for two small composables this code files under oa.a_2: c = an indeterminate linear
// progress indicator, l = the edit (rename) button beside a title.
package oa;

public final class a_2 {
    public static void c(p0.r_2 modifier, long color, long trackColor, float strokeWidth, float gap, b0.q_2 composer, int changed) {
        A.Nodes.group(composer, -477532775, () -> A.Nodes.emit(composer, new A.Policies.Named("LinearProgressIndicator"), modifier, null));
    }

    public static void l(p0.r_2 modifier, b0.q_2 composer, int changed) {
        A.Nodes.group(composer, 1391239574, () -> A.Nodes.emit(composer, new A.Policies.Named("Icon", "edit"), modifier, null));
    }
}
