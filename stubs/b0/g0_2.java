// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, as this code names it; the class every
// mutable state is made as.
package b0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class g0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements runtime.MutableValueState, runtime.ReadableState<Object>, n0.m_2 {
    public g0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    @Override
    public final SnapshotMutationPolicy<Object> c() {
        return getPolicy();
    }
}
