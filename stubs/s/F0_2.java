// Stand-in for androidx.compose.animation.core.TweenSpec, as this code names it.
package s;

public class F0_2<T> extends androidx.compose.animation.core.TweenSpec<T> implements app.animation.AnimationSpec<T> {
    public F0_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
