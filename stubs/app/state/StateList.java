// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, under the name the media grid uses.
package app.state;

public interface StateList<T> extends java.util.List<T> {
}
