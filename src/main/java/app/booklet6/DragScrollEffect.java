/*
 * Scrolls the timeline by one step of the drag: each run reads the current offset and moves the
 * list only while dragging and when that offset is non-zero.
 */
package app.booklet6;

/** While an item is dragged, scrolls the timeline by the offset TimelineAutoScroll asks for. */
public final class DragScrollEffect implements l9.e_2 {
    public final app.pager2.DragState dragState;
    public final C.D_2 listState;
    public final b0.c0_2 scrollOffset;

    public DragScrollEffect(app.pager2.DragState dragState, C.D_2 listState, b0.c0_2 scrollOffset, a9.c_2 continuation) {
        this.dragState = dragState;
        this.listState = listState;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        float delta = scrollOffset.h();
        if (dragState.isDragging() && delta != 0.0F) {
            // The float is truncated toward zero and the sum floored at 0, e.g. 30 + (int) -45.7 =
            // -15 becomes 0, while 0.9 adds nothing.
            listState.f(listState.e.b.h(), Math.max(0, listState.e.c.h() + (int) delta));
        }
        return kotlin.Unit.INSTANCE;
    }
}
