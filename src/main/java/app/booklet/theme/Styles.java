/*
 * Forwards to ThemeDefaults, Borders and BookletColorPalette under shorter style names.
 */
package app.booklet.theme;

public abstract class Styles {
    public static final u.G_2 hairline = ThemeDefaults.lightAlphaBrush;

    public static final u.G_2 cardBorder(b0.q_2 composer) {
        return Borders.outline(composer);
    }

    public static final mappers.Q_2 noteText(palette.Variant variant) {
        return ThemeDefaults.pickTitleStyle(variant);
    }

    /**
     * The composer is not read; every call returns the same BookletColorPalette.defaults.
     */
    public static final BookletColorPalette palette(b0.q_2 composer) {
        return BookletColorPalette.defaults;
    }
}
