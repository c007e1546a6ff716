// Stand-in for androidx.compose.animation's animateColorAsState under this readable name (r.N0_2).
package animation;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static b0.a1_2 animate(long targetValue, Object animationSpec, String label, b0.q_2 composer, int changed,
            int defaults) {
        return r.N0_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
