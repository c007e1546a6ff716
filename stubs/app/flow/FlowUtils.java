// Stand-in for kotlinx.coroutines.flow.StateFlowKt (create = b = MutableStateFlow), as this code names it.
package app.flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static MutableStateFlow create(Object value) {
        return (MutableStateFlow) A9.b0_2.b(value);
    }

    public static MutableStateFlow b(Object value) {
        return create(value);
    }
}
