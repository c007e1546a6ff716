// Stand-in for kotlinx.coroutines.CancellableContinuation, as this code names it (g = resumeWith,
// d = cancel).
package x9;

import kotlinx.coroutines.CancellableContinuation;

public interface k_2 extends CancellableContinuation<Object> {
    default void g(Object result) {
        resumeWith(result);
    }

    default boolean d(Throwable cause) {
        return cancel(cause);
    }
}
