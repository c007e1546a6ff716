// Stand-in for androidx.compose.ui.focus.FocusRequester (request = requestFocus$default), as this code names it.
package focus;

public class FocusTarget extends u0.t_2 {
    public static void request(FocusTarget target) {
        target.focused = true;
    }
}
