package theme;

import app.booklet.theme.BookletColors;
import app.booklet.theme.TextColor;

/** Colors of the booklet info and hint texts of the search results. */
public final class AccentColors {
    public static final AccentColors defaults = new AccentColors();

    public final long bookletInfoText = BookletColors.accentColor;
    public final long hintText = TextColor.defaultTextColor.onSurface40;
    public final long rowText = TextColor.defaultTextColor.onSurface80;
}
