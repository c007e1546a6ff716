// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, as this code names it (alias of
// coroutine.SuspendLambda).
package app.continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendBody extends coroutine.SuspendLambda {
    public SuspendBody(int arity, Continuation completion) {
        super(arity, completion);
    }
}
