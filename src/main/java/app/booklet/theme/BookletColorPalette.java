package app.booklet.theme;

/** The booklet's text and accent colors. */
public final class BookletColorPalette {
    public static final BookletColorPalette defaults = new BookletColorPalette();

    public final long accent = BookletColors.accentColor;
    public final long textPrimary = TextColor.defaultTextColor.onSurface90;
    public final long textSecondary = TextColor.defaultTextColor.onSurface60;
}
