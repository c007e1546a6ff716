// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under this readable name
// (r.u_2).
package app.motion;

public class TransitionScope {
}
