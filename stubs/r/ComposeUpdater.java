// Stand-in for androidx.compose.animation (AnimatedVisibility, AnimatedContent, EnterTransition/ExitTransition, fadeIn/slideIn, SharedTransitionScope, Crossfade, animateColorAsState), as this code names it.
package r;

public class ComposeUpdater {
}
