// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand, as this code names it.
package f1;

public final class d_2 implements g_2 {
}
