package analytics;

/**
 * The generic action event and the tap action, as the home and login screens name them.
 */
public final class EventCategory {
    public static final EventName action = EventName.action;
    public static final CanvasDrawKt tap = CanvasDrawKt.tap;

    private EventCategory() {
    }
}
