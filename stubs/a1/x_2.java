// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle(emojiSupportMatch, includeFontPadding), as this code names it.
package a1;

public final class x_2 {
    public final int a;
    public final boolean b;

    public x_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = emojiSupportMatch;
        this.b = includeFontPadding;
    }
}
