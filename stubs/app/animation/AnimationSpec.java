// Stand-in for androidx.compose.animation.core.AnimationSpec under this readable name; every tween made
// here (s.F0_2) is one.
package app.animation;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
