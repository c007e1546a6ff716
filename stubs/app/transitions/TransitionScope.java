// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, as the default-apps page names it.
package app.transitions;

public interface TransitionScope extends r.D_2 {
}
