package app.ui2;

/** A selectable text's current range and which handle is dragged. */
public final class SelectionContainer {
    private SelectionRange range;
    private SelectionMode mode;

    public final SelectionRange getRange() {
        return range;
    }

    public final SelectionMode getMode() {
        return mode;
    }

    public final void select(SelectionRange range, SelectionMode mode) {
        this.range = range;
        this.mode = mode;
    }
}
