// Stand-in for androidx.compose.animation.core.AnimationSpecKt under this readable name: timed = tween.
package app.anim;

public final class Specs {
    private Specs() {
    }

    public static s.F0_2 timed(int durationMillis, int delayMillis, Object easing, int mask) {
        return tweening.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
