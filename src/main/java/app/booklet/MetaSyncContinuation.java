/*
 * Keeps the resumed value and a state word for a suspended CollectorLambda call, then re-enters
 * that lambda with itself.
 */
package app.booklet;

import app.context.Continuation;
import app.ui.lambda.CollectorLambda;
import c9.ContinuationImpl;

public final class MetaSyncContinuation extends ContinuationImpl {
    public final CollectorLambda owner;
    public int state;
    public Object result;

    public MetaSyncContinuation(CollectorLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 is set, so the low bits of state survive and the value turns negative.
        this.state |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
