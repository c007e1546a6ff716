package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A flow derived from one upstream by kind; kind 3 (the option flow's booklet) skips the null rows. */
public final class TransformFlow implements Flow<Object> {
    private final Flow<Object> derived;

    @SuppressWarnings("unchecked")
    public TransformFlow(int kind, Flow upstream) {
        this.derived = kind == 3 ? FlowKt.filterNotNull(upstream) : upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return derived.collect(collector, continuation);
    }
}
