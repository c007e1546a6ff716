// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec, as this code names it.
package s;

public interface A_2<T> extends j0_2<T> {
}
