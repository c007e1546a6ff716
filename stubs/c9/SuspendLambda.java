// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, as this code names it (alias of
// c9.i_2 for subclasses that override invokeSuspend by its real name).
package c9;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object v(Object result) {
        return invokeSuspend(result);
    }

    public app.context.Continuation<?> s(app.context.Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object value) {
        return s(a9.c_2.of(completion), value);
    }
}
