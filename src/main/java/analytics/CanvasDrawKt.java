package analytics;

/**
 * What the user did on a page, sent as the action parameter of a page action event.
 */
public enum CanvasDrawKt {
    view("view"),
    tap("tap");

    public final String value;

    CanvasDrawKt(String value) {
        this.value = value;
    }
}
