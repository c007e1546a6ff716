// Stand-in for androidx.compose.ui.focus.FocusManager (a = clearFocus$default), as this code names it.
package u0;

public interface l_2 {
    void clearFocus(boolean force);

    static void a(l_2 manager) {
        manager.clearFocus(false);
    }
}
