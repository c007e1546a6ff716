package app.route;

/**
 * A planned route: its distance and its duration in minutes.
 */
public final class RouteInfo {
    public final double distance;
    public final double duration;

    public RouteInfo(double distance, double duration) {
        this.distance = distance;
        this.duration = duration;
    }
}
