// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand, as this code names it.
package f1;

public final class t_2 implements g_2 {
}
