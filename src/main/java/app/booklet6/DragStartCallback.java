/*
 * Adapts TimelineDragStartHandler to l9.c_2: one handler is built in the constructor, and each
 * b(item) call passes the item to that same handler.
 */
package app.booklet6;

/** TimelineDragStartHandler, as the timeline edit screen names it. */
public final class DragStartCallback implements l9.c_2 {
    public final TimelineDragStartHandler handler;

    public DragStartCallback(android.view.View view, n0.o_2 items, b0.X_2 state, b0.d0_2 itemCountProvider) {
        this.handler = new TimelineDragStartHandler(view, items, state, itemCountProvider);
    }

    @Override
    public final Object b(Object item) {
        return handler.invoke(item);
    }
}
