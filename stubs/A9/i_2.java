// Stand-in for kotlinx.coroutines.flow.Flow, as this code names it (a = collect).
package A9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Implementers must override a or collect; each default only forwards to the other.
 */
public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(j collector, a9.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(j.of(collector), a9.c_2.of(continuation));
    }
}
