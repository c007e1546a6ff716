// Stand-in for androidx.compose.material3.TextKt, as this code names it: c = Text(String), d =
// Text(AnnotatedString); a text node showing the text (bits of defaults mark arguments left out).
package X;

public class I3_2 {
    public static void c(String text, p0.r_2 modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, b0.q_2 composer,
            int changed, int changed1, int defaults) {
        text(text, (defaults & 2) != 0 ? null : modifier, (defaults & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines,
                composer);
    }

    public static void d(a1.g_2 text, p0.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, b0.q_2 composer, int changed,
            int changed1, int defaults) {
        text(text, (defaults & 2) != 0 ? null : modifier, (defaults & (1 << 11)) != 0 ? Integer.MAX_VALUE : maxLines,
                composer);
    }

    /**
     * Unlike material3's Text, which applies the color, font, style, overflow and the rest, this
     * stub passes on only the text, the modifier and maxLines, and every other argument is
     * ignored.
     */
    public static void text(CharSequence text, p0.r_2 modifier, int maxLines, b0.q_2 composer) {
        A.Nodes.group(composer, -2055108902, () -> K.BasicTextKt.BasicText(text, modifier, maxLines, composer));
    }
}
