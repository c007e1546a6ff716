// Stand-in for androidx.compose.animation.AnimatedVisibilityKt, as this code names it (b/c/d =
// AnimatedVisibility forms): the content is there exactly while visible.
package r;

public class t0_2 {
    public static void b(boolean visible, p0.r_2 modifier, Z_2 enter, a0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, b0.q_2 composer, int changed, int defaults) {
        show(visible, (defaults & 2) != 0 ? null : modifier, content, composer);
    }

    public static void c(boolean visible, p0.r_2 modifier, Z_2 enter, a0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, b0.q_2 composer, int changed, int defaults) {
        show(visible, (defaults & 2) != 0 ? null : modifier, content, composer);
    }

    public static void d(boolean visible, p0.r_2 modifier, Z_2 enter, a0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, b0.q_2 composer, int changed, int defaults) {
        show(visible, (defaults & 2) != 0 ? null : modifier, content, composer);
    }

    /**
     * Ignores enter, exit and label, and drops the content as soon as visible turns false.
     * AnimatedVisibility keeps the content composed until its exit transition finishes.
     */
    static void show(boolean visible, p0.r_2 modifier, kotlin.jvm.functions.Function3 content, b0.q_2 composer) {
        composer.Y(visible ? 1016087719 : 1016087720);
        if (visible) {
            A.Nodes.emit(composer, A.t_2.d(p0.c_2.a, false), modifier, () -> content.invoke(AnimatedScope.VISIBLE, composer, 0));
        }
        composer.p(false);
    }
}
