// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under this readable name
// (r.u_2).
package animation;

public class ContentTransitionScope extends app.motion.TransitionScope {
}
