// Stand-in for androidx.compose.ui.text.TextStyle, as this code names it.
package mappers;

public final class FontFamilyRef extends text.TextStyle {
    public FontFamilyRef(long color, long fontSize, e1.s_2 fontWeight, e1.i_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, l1.i_2 lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, mask);
    }
}
