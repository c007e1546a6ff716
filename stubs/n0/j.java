// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet, as this code names it.
package n0;

public class j {
}
