// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, as this code names it.
package snapshot;

public interface StateList<T> extends java.util.List<T> {
}
