package analytics;

/**
 * An analytics event by name, as Firebase receives it (PaymentUtils.trackEvent reads name).
 */
public class TrackedEvent {
    public final String name;

    public TrackedEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
