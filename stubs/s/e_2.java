// Stand-in for androidx.compose.animation.core AnimationSpecKt, AnimatableKt, VectorConvertersKt and
// InfiniteTransitionKt, merged as this code names them: s = tween, r = spring, p = infiniteRepeatable,
// a = Animatable(float), j = the Float converter, q = rememberInfiniteTransition, g = animateFloat.
// Every animation is at its target at once.
package s;

/**
 * The spec builders keep the public defaults, and the composable helpers never start an animation.
 */
public class e_2 {
    public static final G0_2 j = new G0_2(v -> new o_2((Float) v), v -> ((o_2) v).a);

    public static F0_2 s(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new F0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? z_2.a : easing);
    }

    public static androidx.compose.animation.core.SpringSpec r(float dampingRatio, float stiffness, Object visibilityThreshold,
            int mask) {
        return new androidx.compose.animation.core.SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio,
                (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec p(androidx.compose.animation.core.AnimationSpec animation,
            androidx.compose.animation.core.RepeatMode repeatMode, int mask) {
        return new androidx.compose.animation.core.InfiniteRepeatableSpec(animation,
                (mask & 2) != 0 || repeatMode == null ? androidx.compose.animation.core.RepeatMode.Restart : repeatMode);
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue, j, 0.01F, 8);
    }

    /**
     * Unlike rememberInfiniteTransition, which also runs the transition, this only remembers it,
     * so its running flag stays false.
     */
    public static K_2 q(b0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            remembered = new K_2();
            composer.j0(remembered);
        }
        return (K_2) remembered;
    }

    // animateFloat from 0 to the target.
    public static G_2 g(K_2 transition, float targetValue, androidx.compose.animation.core.AnimationSpec spec,
            b0.q_2 composer, int changed) {
        return g(transition, 0.0F, targetValue, spec, composer, changed);
    }

    /**
     * spec and changed are ignored, and each call moves the value straight to the target.
     */
    public static G_2 g(K_2 transition, float initialValue, float targetValue, androidx.compose.animation.core.AnimationSpec spec,
            b0.q_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            remembered = new G_2(transition, initialValue, targetValue);
            composer.j0(remembered);
        }
        G_2 state = (G_2) remembered;
        state.a = initialValue;
        state.b = targetValue;
        state.c.setValue(targetValue);
        return state;
    }
}
