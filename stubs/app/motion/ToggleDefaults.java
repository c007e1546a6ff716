// Stand-in for androidx.compose.animation.EnterExitTransitionKt under this readable name: transition =
// fadeIn.
package app.motion;

public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    public static r.Z_2 transition(Object animationSpec, int mask) {
        return r.U_2.d(animationSpec, mask);
    }
}
