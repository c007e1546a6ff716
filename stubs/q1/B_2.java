// Stand-in for androidx.compose.ui.window.PopupProperties (mask, focusable), as this code names it.
package q1;

public final class B_2 {
    public final boolean a;

    public B_2(int mask, boolean focusable) {
        this.a = (mask & 1) == 0 && focusable;
    }
}
