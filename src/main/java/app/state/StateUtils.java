package app.state;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * StateUpdates.update, as the view effect handler names it.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static void update(MutableStateFlow flow, Function1 transform) {
        StateUpdates.update(flow, transform);
    }
}
