// Stand-in for androidx.compose.ui.focus.FocusManager (clearFocus$default), as this code names it.
package focus;

public interface FocusManager extends u0.l_2 {
    static void clearFocus(FocusManager manager) {
        manager.clearFocus(false);
    }
}
