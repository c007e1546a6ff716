// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand, as this code names it.
package f1;

public final class v_2 implements g_2 {
}
