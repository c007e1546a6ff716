package app.ui2;

/** A selectable text's current range and which handle is dragged. */
public final class SelectionContainer {
    private SelectionRange range;
    private app.dispatch.SelectionMode mode;

    public final SelectionRange getRange() {
        return range;
    }

    public final app.dispatch.SelectionMode getMode() {
        return mode;
    }

    public final void select(SelectionRange range, app.dispatch.SelectionMode mode) {
        this.range = range;
        this.mode = mode;
    }
}
