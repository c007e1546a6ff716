package app.analytics;

import java.util.Map;

/** analytics.TrackEvent, as the guide names it: an event with its parameters, sent only when enabled. */
public class TrackedEvent extends analytics.TrackEvent {
    public TrackedEvent(EventType event, Map params, boolean enabled) {
        super((analytics.EventName) event, params, enabled);
    }
}
