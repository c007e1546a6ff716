// Stand-in for androidx.compose.animation.SharedTransitionScope, as the default-apps page names it.
package app.transitions;

public interface ScreenRouter extends r.D0_2 {
}
