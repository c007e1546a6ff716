package app.logging;

import analytics.TrackEvent;

/** Sends an analytics event through PaymentUtils.trackEvent. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(TrackEvent event) {
        // PaymentUtils is reached by name, so this logger compiles while it is left out.
        A.AppCalls.call("pay.util.PaymentUtils", "trackEvent", event.tracker);
    }
}
