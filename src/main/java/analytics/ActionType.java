package analytics;

/**
 * The page actions, as the login screen names them.
 */
public final class ActionType {
    public static final CanvasDrawKt tap = CanvasDrawKt.tap;

    private ActionType() {
    }
}
