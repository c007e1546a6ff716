/*
 * A context-bound continuation with no work of its own. It rethrows a failed result and otherwise
 * returns the resumed value unchanged.
 */
package app.coroutines;

import app.context.Continuation;
import app.context.CoroutineContext;
import app.continuation.ContextContinuationImpl;

import pay.util.PaymentUtils;

public final class PassThroughSuspendContinuation extends ContextContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        PaymentUtils.throwOnFailure(result);
        return result;
    }

    public PassThroughSuspendContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
