/*
 * Keeps the resumed value and state word of a suspended CollectorLambda call, and calls back into
 * that lambda with itself.
 */
package app.booklet;

import app.context.Continuation;
import app.ui.lambda.CollectorLambda;
import c9.ContinuationImpl;

public final class CacheStoreContinuation extends ContinuationImpl {
    public final CollectorLambda owner;
    public int state;
    public Object result;

    public CacheStoreContinuation(CollectorLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only the top bit keeps the low 31 bits of state and makes its value negative.
        this.state |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
