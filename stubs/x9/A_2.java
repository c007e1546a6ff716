// Stand-in for kotlinx.coroutines.CoroutineScope, as this code names it.
package x9;

import kotlin.coroutines.CoroutineContext;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
    /** The served scope under every name this code gives a scope (itself when it already is one). */
    static Of of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof Of ? (Of) scope : new Of(scope.getCoroutineContext());
    }

    final class Of implements CoroutineScope, coroutine.CoroutineScope, coroutines.CoroutineScope,
            coroutines.LaunchScope, launcher.CoroutineScope, app.coroutines.CoroutineScope,
            app.scope.CoroutineScope, app.concurrent.CoroutineScope, scope.CoroutineScope {
        private final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ')';
        }
    }
}
