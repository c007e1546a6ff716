// Stand-in for androidx.compose.animation.core.AnimationSpec as an infinite transition's animation
// keeps it, as this code names it.
package s;

public interface F_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
