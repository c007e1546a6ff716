/*
 * Suspension record for SuspendFunction.execute: invokeSuspend saves the resumed value in result,
 * marks the continuation resumed through labelBits and calls execute again with a null first
 * argument and this continuation.
 */
package app.net;

import app.coroutines.ContinuationBase;
import app.io.Data;

public final class ResultContinuation extends ContinuationBase {
    public Data data;
    public Object result;
    public int labelBits;
    public final SuspendFunction owner;

    public ResultContinuation(SuspendFunction suspendFunction, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
