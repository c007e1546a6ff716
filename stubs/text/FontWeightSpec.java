// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion constants, as this code names them.
package text;

public final class FontWeightSpec {
    public static final e1.s_2 base = e1.s_2.f;
    public static final e1.s_2 medium = e1.s_2.g;
    public static final e1.s_2 emphasis = e1.s_2.e;
}
