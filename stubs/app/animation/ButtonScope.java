// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under this readable name
// (animatedVisibility = AnimatedVisibility).
package app.animation;

public class ButtonScope extends r.t0_2 {
    public static void animatedVisibility(boolean visible, p0.r_2 modifier, r.Z_2 enter, r.a0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, b0.q_2 composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
