/*
 * Holds the drag state, item bounds, scroll offset, target index, timeline state, items and both
 * floats. On each o call it builds a new TimelineAutoScroll from them and runs it with the given
 * scope and continuation.
 */
package app.booklet6;

/** TimelineAutoScroll, as the timeline edit screen names it. */
public final class AutoScrollEffect implements l9.e_2 {
    private final Object[] args;

    public AutoScrollEffect(app.pager2.DragState dragState, b0.X_2 itemBounds, b0.c0_2 scrollOffset, b0.d0_2 targetIndex,
            C.D_2 timelineState, n0.o_2 items, float f, float f2, a9.c_2 continuation) {
        this.args = new Object[] {dragState, itemBounds, scrollOffset, targetIndex, timelineState, items, f, f2};
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return new TimelineAutoScroll((app.pager2.DragState) args[0], (b0.X_2) args[1], (b0.c0_2) args[2],
                (b0.d0_2) args[3], (C.D_2) args[4], (n0.o_2) args[5], (Float) args[6], (Float) args[7], null)
                .invoke(scope, continuation);
    }
}
