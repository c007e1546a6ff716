// Stand-in for androidx.compose.animation.core's AnimationSpecKt and AnimatableKt under this readable
// name (tween = tween$default, animatable = Animatable(float)).
package app.animation;

public final class AnimationFactory {
    public static s.F0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return s.e_2.s(durationMillis, delayMillis, (androidx.compose.animation.core.Easing) easing, mask);
    }

    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue, s.e_2.j, 0.01F, 8);
    }
}
