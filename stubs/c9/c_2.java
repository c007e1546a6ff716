// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, as this code names it:
// v = invokeSuspend. It is Kotlin's own ContinuationImpl, so the state machine runs through
// Kotlin's continuation machinery.
package c9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements app.context.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return v(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}
