package app.analytics;

import java.util.Map;

/** analytics.TrackEvent, as the url handler names it. */
public final class AnalyticsEvent extends TrackedEvent {
    public AnalyticsEvent(EventType event, Map params, boolean enabled) {
        super(event, params, enabled);
    }
}
