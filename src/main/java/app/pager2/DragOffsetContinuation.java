/*
 * Holds a saved int, an index and the last result for ReorderState.dragTo while it is suspended.
 * invokeSuspend stores the result, sets bit 31 of resultFlags and re-enters dragTo with this
 * object.
 */
package app.pager2;

import c9.ContinuationImpl;

public final class DragOffsetContinuation extends ContinuationImpl {
    public int savedInt;
    public Integer index;
    public Object result;
    public int resultFlags;
    public final ReorderState this$0;

    public DragOffsetContinuation(ReorderState reorderState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = reorderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return this.this$0.dragTo(0, 0.0f, this);
    }
}
