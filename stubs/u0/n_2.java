// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (h = moveFocus), as this code names it. There is
// one screen and no focus traversal, so moves report no move.
package u0;

public final class n_2 implements l_2, focus.FocusManager {
    @Override
    public void clearFocus(boolean force) {
    }

    public boolean h(int direction, boolean fromKeyboard) {
        return false;
    }
}
