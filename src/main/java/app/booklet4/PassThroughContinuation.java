package app.booklet4;

import kotlin.coroutines.Continuation;

/**
 * Lets a Kotlin caller hand its continuation to a repository method that takes the renamed
 * ContinuationImpl: the result goes on to the caller unchanged.
 */
public final class PassThroughContinuation extends c9.ContinuationImpl {
    public PassThroughContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
