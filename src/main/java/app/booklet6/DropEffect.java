/*
 * Runs TimelineDragReset as this effect's body. Each o() call builds a new reset from the five
 * stored values, with null in its continuation slot, and hands it this call's scope and
 * continuation. The constructor's continuation is never kept.
 */
package app.booklet6;

/** TimelineDragReset, as the timeline edit screen names it. */
public final class DropEffect implements l9.e_2 {
    public final app.pager2.DragState dragState;
    public final b0.X_2 state;
    public final b0.c0_2 floatState;
    public final b0.d0_2 itemCountProvider;
    public final n0.o_2 items;

    public DropEffect(app.pager2.DragState dragState, b0.X_2 state, b0.c0_2 floatState, b0.d0_2 itemCountProvider,
            n0.o_2 items, a9.c_2 continuation) {
        this.dragState = dragState;
        this.state = state;
        this.floatState = floatState;
        this.itemCountProvider = itemCountProvider;
        this.items = items;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return new TimelineDragReset(dragState, state, floatState, itemCountProvider, items, null).invoke(scope, continuation);
    }
}
