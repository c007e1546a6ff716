/*
 * This is the same pass-through step on a restricted continuation with no context. Failures are
 * rethrown, and any other value is returned as is.
 */
package app.coroutines;

import app.context.Continuation;
import app.continuation.RestrictedContinuationBase;

import pay.util.PaymentUtils;

public final class PassThroughSuspendLambda extends RestrictedContinuationBase {
    @Override
    public final Object invokeSuspend(Object result) {
        PaymentUtils.throwOnFailure(result);
        return result;
    }

    public PassThroughSuspendLambda(Continuation completion) {
        super(completion);
    }
}
