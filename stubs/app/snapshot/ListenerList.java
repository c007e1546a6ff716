// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, as this code names it.
package app.snapshot;

public final class ListenerList extends java.util.ArrayList<Object> {
}
