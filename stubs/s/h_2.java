// Stand-in for androidx.compose.animation.core.AnimateAsStateKt, as this code names it: a =
// animateDpAsState, b = animateFloatAsState; the state holds the target at once.
package s;

public class h_2 {
    public static b0.a1_2 a(float targetValue, Object animationSpec, String label, b0.q_2 composer, int changed, int defaults) {
        return new TargetValue<>(new m1.f_2(targetValue));
    }

    public static b0.a1_2 b(float targetValue, Object animationSpec, String label, b0.q_2 composer, int changed, int defaults) {
        return new TargetValue<>(targetValue);
    }
}
