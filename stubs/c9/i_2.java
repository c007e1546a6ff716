// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, as this code names it:
// s(completion, value) = create(value, completion), v = invokeSuspend. invoke hands a continuation
// made outside to the renamed invoke (b/o/h) under the name this code casts it to.
package c9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends c_2 implements FunctionBase<Object>, SuspendFunction {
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

    public Continuation s(Continuation completion, Object value) {
        return s((a9.c_2) a9.c_2.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return s((Continuation) completion, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return s((Continuation) completion, null);
    }

    public Object invoke(Object p1) {
        return ((l9.c_2) this).b(a9.c_2.of((Continuation) p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((l9.e_2) this).o(p1, a9.c_2.of((Continuation) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((l9.f_2) this).h(p1, p2, a9.c_2.of((Continuation) p3));
    }
}
