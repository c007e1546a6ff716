package app.navroutes;

/**
 * How a route enters and leaves: login slides in as a page of its own, popup rises over the screen
 * below it.
 */
public enum RouteTransition {
    login,
    popup
}
