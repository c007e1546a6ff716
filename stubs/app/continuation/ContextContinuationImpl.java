// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (with its context), as this code names it.
package app.continuation;

public abstract class ContextContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected ContextContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
