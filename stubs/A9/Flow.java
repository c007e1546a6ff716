// Stand-in for kotlinx.coroutines.flow.Flow, as this code names it (collect by this code's own
// collector and continuation names).
package A9;

import kotlin.coroutines.Continuation;

public interface Flow extends i_2 {
    Object collect(FlowCollector collector, app.context.Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(j.of(collector), a9.c_2.of(continuation));
    }
}
