// Stand-in for androidx.compose.ui.focus.FocusState, as this code names it.
package u0;

public interface x_2 {
}
