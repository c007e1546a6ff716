package app.ui2;

/** The selection of a text field being dragged with the mouse: where the drag started, its handle. */
public final class SelectionManager {
    public final kotlin.jvm.functions.Function0 value;
    public app.dispatch.TextLayoutState textState;
    public focus.FocusTarget focusTarget;
    public long dragStartPosition;
    public int dragIndex = -1;
    private boolean enabled = true;
    private boolean active;
    private Object handleState;

    public SelectionManager(kotlin.jvm.functions.Function0 value) {
        this.value = value;
    }

    public final editing.FieldValue currentValue() {
        return (editing.FieldValue) value.invoke();
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final void setHandleState(Object handleState) {
        this.handleState = handleState;
    }

    /** Ends a selection gesture; the range kept is the one it settled on. */
    public static void finishSelection(SelectionManager manager, Object range) {
        manager.setActive(false);
    }

    /** Moves the selection to position; returns the packed range, collapsed at the position's offset. */
    public static long updateSelection(SelectionManager manager, Object value, long position, boolean isStart,
            boolean adjust, SelectionMode mode, boolean notify) {
        int offset = (int) (position & 0xffffffffL);
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }
}
