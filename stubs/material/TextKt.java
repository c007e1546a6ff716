// Stand-in for androidx.compose.material3.TextKt under this readable name (X.I3_2.c).
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, p0.r_2 modifier, long color, Object fontStyle, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, b0.q_2 composer, int changed, int changed1, int defaults) {
        X.I3_2.c(text, modifier, color, fontStyle, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
