// Stand-in for kotlin.coroutines.Continuation, as this code names it. of(...) gives a continuation
// made outside (kotlinx, Kotlin files) under this name, forwarding to it.
package a9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> app.context.Continuation<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof app.context.Continuation) {
            return (app.context.Continuation<T>) continuation;
        }
        return new app.context.Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
