// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (monospace), as this code names it.
package font;

public final class FontFamily {
    public static final e1.u_2 monospace = e1.i_2.c;
}
