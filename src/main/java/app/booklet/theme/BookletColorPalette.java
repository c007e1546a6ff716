package app.booklet.theme;

/** The booklet's text and accent colors. */
public final class BookletColorPalette extends BookletColors {
    public static final BookletColorPalette defaults = new BookletColorPalette();

    public final long accent = BookletColors.accentColor;
}
