package app.pager2;

/** The scope of one item of a reorderable lazy list: its key and the list it moves in. */
public final class L_2 {
    public final C_2 state;
    public final Object key;

    public L_2(C_2 state, Object key) {
        this.state = state;
        this.key = key;
    }

    /** The item's drag handle: a long press starts dragging it, release ends the drag. */
    public static p0.r_2 a(L_2 scope, l9.c_2 onDragStarted, l9.c_2 onDragStopped) {
        return u.Clicks.clickable(p0.o_2.a, true, null, null, null, () -> {
            scope.state.draggingKey.setValue(scope.key);
            onDragStarted.b(null);
            scope.state.draggingKey.setValue(null);
            onDragStopped.b(null);
            return W8.A_2.a;
        });
    }
}
