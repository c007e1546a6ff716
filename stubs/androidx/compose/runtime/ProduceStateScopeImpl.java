// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * Provides no awaitDispose, which Compose's implementation has.
 */
public final class ProduceStateScopeImpl<T> implements ProduceStateScope<T> {
    private final MutableState<T> state;
    private final CoroutineContext context;

    public ProduceStateScopeImpl(MutableState<T> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
