// Stand-in for androidx.compose.ui.text.input.EditCommand, as this code names it.
package f1;

public interface g_2 {
}
