package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An event with its parameters, sent only when enabled: the login screen's form of the
 * SelectionTracker record that PaymentUtils.trackEvent sends.
 */
public class TrackEvent {
    public final SelectionTracker tracker;

    public TrackEvent(EventName event, Map params, boolean enabled) {
        this.tracker = new SelectionTracker(event, new LinkedHashMap(params), enabled);
    }
}
