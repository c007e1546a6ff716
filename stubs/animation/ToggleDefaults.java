// Stand-in for androidx.compose.animation's fadeIn/fadeOut under this readable name (r.U_2).
package animation;

public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    public static r.Z_2 fadeIn(Object animationSpec, int mask) {
        return r.U_2.d(animationSpec, mask);
    }

    public static r.a0_2 fadeOut(Object animationSpec, int mask) {
        return r.U_2.e(animationSpec, mask);
    }
}
