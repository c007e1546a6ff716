// Stand-in for kotlinx.coroutines.CancellableContinuation, as this code names it (g = resumeWith,
// d = cancel). Wrap a served one with of().
package x9;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface k_2 extends CancellableContinuation<Object> {
    default void g(Object result) {
        resumeWith(result);
    }

    default boolean d(Throwable cause) {
        return cancel(cause);
    }

    @SuppressWarnings("unchecked")
    static k_2 of(CancellableContinuation<?> continuation) {
        return continuation instanceof k_2 ? (k_2) continuation : new Of((CancellableContinuation<Object>) continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Of implements k_2 {
        private final CancellableContinuation<Object> served;

        Of(CancellableContinuation<Object> served) {
            this.served = served;
        }

        @Override
        public CoroutineContext getContext() {
            return served.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            served.resumeWith(result);
        }

        @Override
        public boolean isActive() {
            return served.isActive();
        }

        @Override
        public boolean isCompleted() {
            return served.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return served.isCancelled();
        }

        @Override
        public Object tryResume(Object value, Object idempotent) {
            return served.tryResume(value, idempotent);
        }

        @Override
        public Object tryResume(Object value, Object idempotent, Function3 onCancellation) {
            return served.tryResume(value, idempotent, onCancellation);
        }

        @Override
        public Object tryResumeWithException(Throwable exception) {
            return served.tryResumeWithException(exception);
        }

        @Override
        public void completeResume(Object token) {
            served.completeResume(token);
        }

        @Override
        public void initCancellability() {
            served.initCancellability();
        }

        @Override
        public boolean cancel(Throwable cause) {
            return served.cancel(cause);
        }

        @Override
        public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
            served.invokeOnCancellation(handler);
        }

        @Override
        public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
            served.resumeUndispatched(dispatcher, value);
        }

        @Override
        public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
            served.resumeUndispatchedWithException(dispatcher, exception);
        }

        @Override
        public void resume(Object value, Function1<? super Throwable, Unit> onCancellation) {
            served.resume(value, onCancellation);
        }

        @Override
        public void resume(Object value, Function3 onCancellation) {
            served.resume(value, onCancellation);
        }
    }
}
