// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, as this code names it (alias of
// c9.c_2 for subclasses that override invokeSuspend by its real name).
package c9;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object v(Object result) {
        return invokeSuspend(result);
    }
}
