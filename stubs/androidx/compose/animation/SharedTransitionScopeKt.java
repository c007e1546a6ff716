// Stand-in for androidx.compose.animation.SharedTransitionScopeKt: SharedTransitionLayout, a box
// whose content runs in a shared transition scope.
package androidx.compose.animation;

public final class SharedTransitionScopeKt {
    private static final r.D0_2 SCOPE = new r.D0_2() {
    };

    private SharedTransitionScopeKt() {
    }

    public static void SharedTransitionLayout(p0.r_2 modifier, kotlin.jvm.functions.Function3 content,
            b0.q_2 composer, int changed) {
        composer.Y(-1108416318);
        A.Nodes.emit(composer, A.t_2.d(p0.c_2.a, false), modifier, () -> content.invoke(SCOPE, composer, 0));
        composer.p(false);
    }
}
