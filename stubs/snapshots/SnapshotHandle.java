// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet, as this code names it.
package snapshots;

public class SnapshotHandle extends n0.j {
}
