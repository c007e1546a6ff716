/*
 * Holds the result and state word for a suspended CollectorLambda call, and passes itself back to
 * that lambda on resumption.
 */
package app.booklet;

import app.context.Continuation;
import app.ui.lambda.CollectorLambda;
import c9.ContinuationImpl;

public final class CacheEvictContinuation extends ContinuationImpl {
    public final CollectorLambda owner;
    public int state;
    public Object result;

    public CacheEvictContinuation(CollectorLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets the sign bit alone, so the low 31 bits of state survive and the value turns
        // negative.
        this.state |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
