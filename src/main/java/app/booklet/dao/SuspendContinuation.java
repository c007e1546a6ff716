/*
 * Continuation for NullaryHandler: when resumed through v, it stores the result, sets the sign bit
 * of label while keeping its lower bits, then calls NullaryHandler.handle with its owner and
 * itself.
 */
package app.booklet.dao;

import c9.c_2;

public final class SuspendContinuation extends c_2 {
    public NullaryHandler helper;
    public final NullaryHandler owner;
    public Object result;
    public int label;

    public SuspendContinuation(NullaryHandler holding, c_2 item) {
        super(item);
        this.owner = holding;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NullaryHandler.handle(this.owner, this);
    }
}
