/*
 * Suspension record for SuspendFunction.executeRequest: its public fields are open for the owner
 * to read and write across a suspension, and invokeSuspend stores the resumed value, marks the
 * continuation resumed and re-enters executeRequest with null arguments and this object.
 */
package app.net;

import app.context.Flow;
import app.coroutines.ContinuationBase;
import app.engine.Collector;
import app.io.Data;

public final class FlowContinuation extends ContinuationBase {
    public Flow context;
    public Data data;
    public Collector collector;
    public Object value;
    public int labelBits;
    public final SuspendFunction owner;

    public FlowContinuation(SuspendFunction suspendFunction, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this continuation as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.executeRequest(null, null, null, null, this);
    }
}
