/*
 * Frame for ErrorMappingFlow.emit that holds the collector, the current ApiResult and three int
 * counters between steps; v stores the value, sets the sign bit of label and calls emit(null,
 * this).
 */
package app.booklet4;

import app.api.ApiResult;

public final class SuspendContinuation extends c9.c_2 {
    public Object result;
    public int label;
    public A9.j flow;
    public ApiResult response;
    public int index;
    public int count;
    public int limit;
    public final ErrorMappingFlow owner;

    public SuspendContinuation(ErrorMappingFlow errorMappingFlow, a9.c_2 continuation) {
        super(continuation);
        this.owner = errorMappingFlow;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
