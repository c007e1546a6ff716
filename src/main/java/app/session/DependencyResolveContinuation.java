package app.session;

import java.util.Iterator;
import java.util.Map;

import c9.ContinuationImpl;

/**
 * Carries the state of owner.resume across a suspension. The fields are written and read by the
 * owner, not here.
 */
public final class DependencyResolveContinuation extends ContinuationImpl {
    public Map entries;
    public EntryLambda node;
    public G9.c_2 context;
    public final CanvasDrawKt owner;
    public int state;
    public Map cache;
    public Iterator iterator;
    public Object arg;
    public Object result;

    public DependencyResolveContinuation(CanvasDrawKt owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Must be stored before calling resume, because the owner reads the resumed value back
        // from this object.
        this.result = result;
        // Marks the call as resumed from this continuation.
        this.state |= 0x80000000;
        return this.owner.resume(this);
    }
}
