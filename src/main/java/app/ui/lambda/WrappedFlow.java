package app.ui.lambda;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A flow wrapped by kind; kind 2 (the option flow's pairs) passes a value on only when it changed. */
public final class WrappedFlow implements Flow<Object> {
    private final Flow<Object> wrapped;

    @SuppressWarnings("unchecked")
    public WrappedFlow(Flow upstream, int kind) {
        this.wrapped = kind == 2 ? FlowKt.distinctUntilChanged(upstream) : upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return wrapped.collect(collector, continuation);
    }
}
