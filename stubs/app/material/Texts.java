// Stand-in for androidx.compose.material3.TextKt under this readable name (text = Text, X.I3_2.c).
package app.material;

public final class Texts {
    /**
     * Takes no fontFamily argument, unlike the public material3 Text.
     */
    public static void text(String text, p0.r_2 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, b0.q_2 composer, int changed,
            int changed1, int defaults) {
        X.I3_2.c(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
