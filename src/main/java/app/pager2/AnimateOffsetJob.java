/*
 * Snaps one row's offset in ReorderState straight to a given value: o builds a copy bound to the
 * continuation through s and runs v at once with Unit, and v rethrows a failed result before
 * writing. v never returns a suspension marker, so the job ends in that one call.
 */
package app.pager2;

import kotlin.ResultKt;

/** Moves a row of a reorderable list to the offset that makes room for the dragged row. */
public final class AnimateOffsetJob extends c9.i_2 implements l9.e_2 {
    public final ReorderState state;
    public final int index;
    /**
     * This is the absolute offset written, not a delta added to the current one as in DragMoveJob.
     */
    public final float target;

    public AnimateOffsetJob(ReorderState state, int index, float target, a9.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((AnimateOffsetJob) s((a9.c_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object scope) {
        return new AnimateOffsetJob(state, index, target, continuation);
    }

    @Override
    public final Object v(Object result) {
        ResultKt.throwOnFailure(result);
        // index must lie within the offsets list, which has size entries, or get throws.
        state.getOffsets().get(index).setNow(target);
        return kotlin.Unit.INSTANCE;
    }
}
