/*
 * Keeps the resumed value and state word of one suspended CollectorLambda call, and re-enters that
 * lambda with itself.
 */
package app.booklet;

import app.context.Continuation;
import app.ui.lambda.CollectorLambda;
import c9.ContinuationImpl;

public final class SettingsSyncContinuation extends ContinuationImpl {
    public final CollectorLambda owner;
    public int state;
    public Object result;

    public SettingsSyncContinuation(CollectorLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only bit 31 leaves the low bits of state unchanged and makes the value negative.
        this.state |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
