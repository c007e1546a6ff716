/*
 * Ties one list position to the shared ReorderState and turns a pair of drag callbacks into a
 * modifier value for that item.
 */
package app.pager2;

import app.defaultapps.ComposeContentLambda;
import app.functions.Function1;
import m9.Intrinsics;
import w.Orientation;

public final class DragGestureHandler extends L_2 {
    public final ReorderState $reorderState;
    public final int $index;

    public DragGestureHandler(ReorderState reorderState, int i) {
        Orientation orientation = Orientation.Vertical;
        this.$reorderState = reorderState;
        this.$index = i;
    }

    /**
     * Both callbacks must be non-null. They are wrapped, together with this handler, in a
     * ComposeContentLambda that p0.a_2.a turns into the returned value.
     */
    public static p0.r_2 dragGestureModifier$default(DragGestureHandler dragGestureHandler, Function1 onDragStarted, Function1 onDragStopped) {
        dragGestureHandler.getClass();
        Intrinsics.checkNotNullParameter(onDragStarted, "onDragStarted");
        Intrinsics.checkNotNullParameter(onDragStopped, "onDragStopped");
        ComposeContentLambda lambda = new ComposeContentLambda(dragGestureHandler, onDragStarted, onDragStopped, 7);
        return p0.a_2.a(p0.o_2.a, lambda);
    }
}
