// Stand-in for androidx.compose.ui.focus.FocusStateImpl (b = isFocused), as this code names it.
package u0;

public final class y_2 implements x_2 {
    public final boolean a;

    public y_2(boolean focused) {
        this.a = focused;
    }

    public boolean b() {
        return a;
    }
}
