/*
 * Runs when a reorder drag is released: o copies the job onto the continuation through s and runs
 * v. v rethrows any failure, then calls settle on the handler's ReorderState, which puts every row
 * offset back to zero and clears the drag.
 */
package app.pager2;

import kotlin.ResultKt;

/** Settles a reorderable list's drag when the finger lifts, whatever its fling velocity. */
public final class DragSettleJob extends c9.i_2 implements l9.e_2 {
    public final DragGestureHandler handler;
    public final float velocity;

    public DragSettleJob(DragGestureHandler handler, float velocity, a9.c_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.velocity = velocity;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((DragSettleJob) s((a9.c_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object scope) {
        return new DragSettleJob(handler, velocity, continuation);
    }

    @Override
    public final Object v(Object result) {
        ResultKt.throwOnFailure(result);
        // settle reads the dragged and target indices before clearing them, so a drag with no
        // target, or with a target equal to its start, reports no move.
        handler.$reorderState.settle();
        return kotlin.Unit.INSTANCE;
    }
}
