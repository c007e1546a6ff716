// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) returns, as this code names it.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class QueryFlow implements Flow<Object> {
    private final Flow<Object> combined;

    @SuppressWarnings("unchecked")
    public QueryFlow(Flow flow, Flow flow2, Function3 transform) {
        this.combined = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
