// Stand-in for androidx.compose.ui.focus.FocusRequester, as this code names it.
package u0;

public class FocusRequester extends t_2 {
}
