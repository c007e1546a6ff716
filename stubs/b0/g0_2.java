// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, as this code names it; the class every
// mutable state is made as.
package b0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class g0_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements runtime.MutableValueState<T> {
    public g0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
