// Stand-in for androidx.compose.animation.core.AnimationState, as this code names it: the current value, as state.
package s;

public class n_2<T> implements androidx.compose.runtime.State<T> {
    public final androidx.compose.runtime.MutableState<T> valueState;

    public n_2(T initialValue) {
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialValue, null);
    }

    @Override
    public T getValue() {
        return valueState.getValue();
    }
}
