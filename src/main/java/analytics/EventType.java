package analytics;

/**
 * The events of app start, login and the booklet guide, and the tap action as an event.
 */
public final class EventType extends EventName implements app.analytics.EventType {
    public static final EventType open_app = new EventType("open_app");
    public static final EventType login_success = new EventType("login_success");
    public static final EventType finish_guide = new EventType("finish_guide");
    public static final EventType tap = new EventType("tap");

    private EventType(String name) {
        super(name);
    }
}
