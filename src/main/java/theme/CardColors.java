package theme;

import app.booklet.theme.BookletColors;

/** The colors of a card: its container, its text and its icon. */
public final class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long iconTint;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconTint = BookletColors.accentColor;
    }
}
