/*
 * Stores the resumed value and a state word for one suspended CollectorLambda call, then hands
 * itself back to that lambda.
 */
package app.booklet;

import app.context.Continuation;
import app.ui.lambda.CollectorLambda;
import c9.ContinuationImpl;

public final class CacheLoadContinuation extends ContinuationImpl {
    public final CollectorLambda owner;
    public int state;
    public Object result;

    public CacheLoadContinuation(CollectorLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes here; the earlier low bits of state stay as they were and state
        // becomes negative.
        this.state |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
