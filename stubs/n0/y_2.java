// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl, as this code names it
// (g = recordReadIn a reader kind; the plain runtime tells readers apart by who observes the read).
package n0;

public interface y_2 {
    default void g(int readerKind) {
    }
}
