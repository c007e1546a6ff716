/*
 * Holds the result and state word for a suspended CollectorLambda call, and re-enters that lambda
 * with itself when resumed.
 */
package app.booklet;

import app.context.Continuation;
import app.ui.lambda.CollectorLambda;
import c9.ContinuationImpl;

public final class BookletSyncContinuation extends ContinuationImpl {
    public final CollectorLambda owner;
    public int state;
    public Object result;

    public BookletSyncContinuation(CollectorLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 is set: the low bits are kept and state becomes negative.
        this.state |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
