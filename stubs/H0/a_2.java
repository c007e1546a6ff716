// Stand-in for androidx.compose.ui.input.key.Key (a = equals; s = Backspace), as this code names it.
package H0;

public final class a_2 {
    public static final long s = c_2.a(android.view.KeyEvent.KEYCODE_DEL);

    public static boolean a(long first, long second) {
        return first == second;
    }
}
