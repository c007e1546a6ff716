// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, as this code names it.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c9.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
