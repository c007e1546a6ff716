// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec, as this code names it.
package s;

public interface j0_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
