// Stand-in for androidx.compose.animation.core's animateDpAsState under this readable name (s.h_2).
package motion;

public final class DpAnimation {
    private DpAnimation() {
    }

    public static b0.a1_2 animate(float targetValue, Object animationSpec, String label, b0.q_2 composer, int changed,
            int defaults) {
        return s.h_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
