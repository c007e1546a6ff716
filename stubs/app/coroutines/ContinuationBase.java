// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, as this code names it.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends c9.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
