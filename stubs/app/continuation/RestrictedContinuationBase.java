// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl, as this code names it.
package app.continuation;

public abstract class RestrictedContinuationBase extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    @SuppressWarnings("unchecked")
    protected RestrictedContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
