// Stand-in for androidx.compose.ui.focus.FocusRequester (a = freeFocus, b = requestFocus$default), as this code names it.
package u0;

public class t_2 {
    public boolean focused;

    public void a() {
        focused = false;
    }

    public static void b(t_2 requester) {
        requester.focused = true;
    }
}
