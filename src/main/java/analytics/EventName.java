package analytics;

/**
 * The analytics events the app sends. AnalyticsEvent, BookletEvent and EventType name some of
 * them again.
 */
public class EventName extends TrackedEvent {
    public static final EventName action = new EventName("action");
    public static final EventName add = new EventName("add");
    public static final EventName add_item_timeline = new EventName("add_item_timeline");
    public static final EventName onboarding_finish = new EventName("onboarding_finish");
    public static final EventName purchase_success = new EventName("purchase_success");
    public static final EventName search = new EventName("search");
    public static final EventName show_purchase = new EventName("show_purchase");

    protected EventName(String name) {
        super(name);
    }
}
