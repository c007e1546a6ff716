// Stand-in for androidx.compose.ui.text.SpanStyle (fontFamily, fontWeight, fontStyle, fontSynthesis), as this code names it.
package text;

public final class SpanStyle extends mappers.I_2 {
    public SpanStyle(long color, long fontSize, e1.s_2 fontWeight, e1.o_2 fontStyle, e1.p_2 fontSynthesis,
            e1.i_2 fontFamily, String fontFeatureSettings, long letterSpacing, l1.a_2 baselineShift,
            l1.p_2 textGeometricTransform, Object localeList, long background, l1.l_2 textDecoration, w0.P_2 shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    public e1.i_2 getFontFamily() {
        return f;
    }

    public e1.s_2 getFontWeight() {
        return c;
    }

    public e1.o_2 getFontStyle() {
        return d;
    }

    public e1.p_2 getFontSynthesis() {
        return e;
    }
}
