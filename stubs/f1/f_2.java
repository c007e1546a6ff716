// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand, as this code names it.
package f1;

public final class f_2 implements g_2 {
}
