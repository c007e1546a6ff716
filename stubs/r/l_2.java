// Stand-in for androidx.compose.animation.AnimatedContentKt, as this code names it: a =
// AnimatedContent, c = SizeTransform$default. The content for the current target is composed at
// once, keyed by it, so a new target starts afresh as AnimatedContent's new content does.
package r;

public class l_2 {
    public static final int b = 0;

    public static T0_2 c(int mask) {
        return new T0_2(true);
    }

    public static void a(Object targetState, p0.r_2 modifier, Object transitionSpec,
            p0.e_2 contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, b0.q_2 composer, int changed, int defaults) {
        p0.r_2 used = (defaults & 2) != 0 || modifier == null ? p0.o_2.a : modifier;
        Object key = (defaults & 32) != 0 || contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.Y(-114134322);
        A.Nodes.emit(composer, A.t_2.d(p0.c_2.a, false), used, () -> {
            composer.Y(key == null ? 0 : key.hashCode());
            content.invoke(AnimatedScope.VISIBLE, targetState, composer, 0);
            composer.p(false);
        });
        composer.p(false);
    }
}
