// Stand-in for androidx.compose.animation.core.TweenSpec, as this code names it.
package s;

public class TweenSpec<T> extends F0_2<T> {
    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
