package app.logging;

import analytics.TrackEvent;

/** Sends an analytics event through PaymentUtils.trackEvent. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(TrackEvent event) {
        pay.util.PaymentUtils.trackEvent(event.tracker);
    }
}
