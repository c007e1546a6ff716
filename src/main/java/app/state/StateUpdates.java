package app.state;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * MutableStateFlow.update: sets the flow to transform(current value), retrying when another
 * writer got in between.
 */
public final class StateUpdates {
    private StateUpdates() {
    }

    public static void update(MutableStateFlow flow, Function1 transform) {
        while (true) {
            Object current = flow.getValue();
            if (flow.compareAndSet(current, transform.invoke(current))) {
                return;
            }
        }
    }
}
