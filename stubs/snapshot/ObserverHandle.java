// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle, as this code names it (stop = dispose).
package snapshot;

public interface ObserverHandle extends androidx.compose.runtime.snapshots.ObserverHandle {
    default void stop() {
        dispose();
    }
}
