/*
 * Holds the resumed value and a state word for a suspended CollectorLambda call, then passes
 * itself back into that lambda.
 */
package app.booklet;

import app.context.Continuation;
import app.ui.lambda.CollectorLambda;
import c9.ContinuationImpl;

public final class ProfileSyncContinuation extends ContinuationImpl {
    public final CollectorLambda owner;
    public int state;
    public Object result;

    public ProfileSyncContinuation(CollectorLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set; the low 31 bits of state are kept and the value becomes
        // negative.
        this.state |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
