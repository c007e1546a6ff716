package app.tracking;

/** app.logging.EventLogger, as the booklet toolbar names it. */
public final class Tracker {
    private Tracker() {
    }

    public static void log(analytics.TrackEvent event) {
        app.logging.EventLogger.log(event);
    }
}
