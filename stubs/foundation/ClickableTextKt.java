// Stand-in for androidx.compose.foundation.text.ClickableText under this readable name: the text, which a
// tap reports (at its start) to onClick.
package foundation;

public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    public static void clickableText(Object text, p0.r_2 modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, b0.q_2 composer, int changed) {
        String plain = text instanceof a1.g_2 ? ((a1.g_2) text).b : String.valueOf(text);
        p0.r_2 clickable = u.Clicks.clickable(modifier, true, null, null, () -> onClick.invoke(0), null);
        X.I3_2.text(plain, clickable, maxLines, composer);
    }
}
