// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, as this code names it:
// s(completion, value) = create(value, completion), r(completion) = create(completion),
// v = invokeSuspend (from c9.c_2).
package c9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public a9.c_2 s(a9.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(value, completion) for subclasses that name the continuation app.context.Continuation. */
    public app.context.Continuation<?> s(app.context.Continuation<?> completion, Object value) {
        return a9.c_2.of(s((a9.c_2) completion, value));
    }

    public Continuation s(Continuation completion, Object value) {
        return s(a9.c_2.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return s((Continuation) completion, value);
    }

    /**
     * Unlike the library, where create(completion) throws unless overridden, this reuses the
     * two-argument creator with a null value.
     */
    public a9.c_2 r(a9.c_2 completion) {
        return s(completion, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return r((a9.c_2) a9.c_2.of((Continuation) completion));
    }
}
