/*
 * Applies one drag step through ReorderState.dragTo: o copies the job onto the continuation
 * through s and resumes it with Unit. v rethrows a failed result, then dragTo adds delta to the
 * row's offset and picks a new target row.
 */
package app.pager2;

import kotlin.ResultKt;

/** Moves the dragged row of a reorderable list by the drag's delta. */
public final class DragMoveJob extends c9.i_2 implements l9.e_2 {
    public final ReorderState state;
    public final int index;
    public final float delta;

    public DragMoveJob(ReorderState state, int index, float delta, a9.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
        this.delta = delta;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((DragMoveJob) s((a9.c_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object scope) {
        return new DragMoveJob(state, index, delta, continuation);
    }

    @Override
    public final Object v(Object result) {
        ResultKt.throwOnFailure(result);
        // Whatever dragTo returns, Unit in its shown code, becomes this job's result.
        return state.dragTo(index, delta, this);
    }
}
