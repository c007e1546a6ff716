// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand, as this code names it.
package f1;

public final class h_2 implements g_2 {
}
