/*
 * Stores the result and state word of a suspended CollectorLambda call, and hands itself back to
 * that lambda on resumption.
 */
package app.booklet;

import app.context.Continuation;
import app.ui.lambda.CollectorLambda;
import c9.ContinuationImpl;

public final class NoteSyncContinuation extends ContinuationImpl {
    public final CollectorLambda owner;
    public int state;
    public Object result;

    public NoteSyncContinuation(CollectorLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets just the sign bit, leaving the low bits of state intact and the value
        // negative.
        this.state |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
