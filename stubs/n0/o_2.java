// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, as this code names it; the class
// every state list is made as.
package n0;

public class o_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
