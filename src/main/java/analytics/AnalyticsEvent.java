package analytics;

/**
 * The events sent when a booklet is created or a wish added.
 */
public final class AnalyticsEvent extends EventName {
    public static final AnalyticsEvent add_item_wish = new AnalyticsEvent("add_item_wish");
    public static final AnalyticsEvent create_booklet = new AnalyticsEvent("create_booklet");

    private AnalyticsEvent(String name) {
        super(name);
    }
}
