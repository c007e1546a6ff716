// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes).
package androidx.compose.runtime;

/**
 * Holds one value for all snapshots, while Compose keeps a record per snapshot, so a write made
 * inside a snapshot stays unseen until it is applied.
 */
public class SnapshotMutableStateImpl<T> extends StateObjectImpl implements MutableState<T>, app.runtime.State<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy<?>) b0.Q0_2.STRUCTURAL;
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        readValue();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            changed();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
