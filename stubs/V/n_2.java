// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver, as this code names it:
// e = a drag to a position with an adjustment, true when it was handled.
package V;

public interface n_2 {
    boolean e(long position, E_2 adjustment);
}
