// Stand-in for the effect block of androidx.compose.runtime.produceState, as this code names it: runs the
// producer against the produced state in the effect's scope (constructor producer, state, continuation).
package runtime;

import androidx.compose.runtime.ProduceStateScopeImpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class StateEffect implements app.functions.BinaryFunction {
    private final app.functions.BinaryFunction producer;
    private final androidx.compose.runtime.MutableState<Object> state;

    public StateEffect(app.functions.BinaryFunction producer, androidx.compose.runtime.MutableState<Object> state, Continuation<?> completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new ProduceStateScopeImpl<>(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
