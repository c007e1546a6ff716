// Stand-in for androidx.compose.animation.SharedTransitionLayout, as this code names it (a null
// modifier is the default Modifier).
package app.transitions;

import androidx.compose.animation.SharedTransitionScopeKt;

public final class TransitionLayouts {
    public static void sharedLayout(p0.r_2 modifier, kotlin.jvm.functions.Function3 content, b0.q_2 composer, int changed) {
        SharedTransitionScopeKt.SharedTransitionLayout(modifier == null ? p0.o_2.a : modifier, content, composer, changed);
    }
}
