package app.tracking;

/** app.logging.EventLogger, as the guide names it. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(analytics.TrackEvent event) {
        app.logging.EventLogger.log(event);
    }
}
