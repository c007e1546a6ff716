// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, as this code
// names it: entry = the back-stack entry being shown.
package app.compose;

public interface ComposeRoute {
    Entry entry();

    interface Entry {
        app.flow.NavDestinationState getDestination();
    }
}
