package app.booklet4;

import kotlin.coroutines.Continuation;

/**
 * PassThroughContinuation for the repository methods that take the renamed SuspendLambda.
 */
public final class PassThroughLambda extends c9.i_2 {
    public PassThroughLambda(Continuation completion) {
        super(0, completion);
    }

    @Override
    public Object v(Object result) {
        return result;
    }
}
