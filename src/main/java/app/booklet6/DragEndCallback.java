/*
 * Adapts TimelineDragStopHandler to l9.a_2: the constructor builds one handler from its five
 * arguments, and each a() call reuses that same handler.
 */
package app.booklet6;

/** TimelineDragStopHandler, as the timeline edit screen names it. */
public final class DragEndCallback implements l9.a_2 {
    public final TimelineDragStopHandler handler;

    public DragEndCallback(android.view.View view, n0.o_2 items, b0.X_2 state, b0.X_2 state2, b0.d0_2 itemCountProvider) {
        this.handler = new TimelineDragStopHandler(view, items, state, state2, itemCountProvider);
    }

    @Override
    public final Object a() {
        return handler.invoke();
    }
}
