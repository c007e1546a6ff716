// Stand-in for androidx.compose.animation.SingleValueAnimationKt, as this code names it: a = animateColorAsState.
package r;

public class N0_2 {
    public static b0.a1_2 a(long targetValue, Object animationSpec, String label, b0.q_2 composer, int changed, int defaults) {
        return new s.TargetValue<>(new w0.u_2(targetValue));
    }
}
