// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState, as this code names it (c = policy).
package n0;

public interface m_2 {
    androidx.compose.runtime.SnapshotMutationPolicy<?> c();
}
