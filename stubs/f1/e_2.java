// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand, as this code names it.
package f1;

public final class e_2 implements g_2 {
}
