// Stand-in for androidx.compose.animation.core's tween under this readable name (s.e_2.s).
package tweening;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static s.F0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return s.e_2.s(durationMillis, delayMillis, (androidx.compose.animation.core.Easing) easing, mask);
    }
}
