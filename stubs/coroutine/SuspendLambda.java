// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, as this code names it (create takes the
// completion first).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends c9.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(app.context.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public app.context.Continuation s(app.context.Continuation completion, Object value) {
        return a9.c_2.of(create(completion, value));
    }
}
