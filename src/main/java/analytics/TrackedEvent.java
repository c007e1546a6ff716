package analytics;

/**
 * An analytics event by name, as Firebase receives it (the same thing as app.tracking.TrackedEvent,
 * which PaymentUtils.trackEvent reads).
 */
public class TrackedEvent extends app.tracking.TrackedEvent {
    public TrackedEvent(String name) {
        super(name);
    }
}
