// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion (underline), as this code names it.
package style;

public final class TextDecoration {
    public static final l1.l_2 underline = l1.l_2.c;
}
