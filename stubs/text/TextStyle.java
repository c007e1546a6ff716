// Stand-in for androidx.compose.ui.text.TextStyle (copy = copy$default), as this code names it.
package text;

public class TextStyle extends mappers.Q_2 {
    public TextStyle(long color, long fontSize, e1.s_2 fontWeight, e1.i_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, l1.i_2 lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, mask);
    }

    public static mappers.Q_2 copy(mappers.Q_2 style, long color, long fontSize, e1.s_2 fontWeight, e1.i_2 fontFamily,
            long letterSpacing, l1.l_2 textDecoration, long lineHeight, l1.i_2 lineHeightStyle, int mask) {
        return b(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, lineHeightStyle, mask);
    }
}
