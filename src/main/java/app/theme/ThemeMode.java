/*
 * Tells whether the theme is dark by asking ThemeKt.isDarkTheme.
 */
package app.theme;

public abstract class ThemeMode {
    public static final boolean isDark(b0.q_2 composer) {
        return app.booklet.theme.ThemeKt.isDarkTheme(composer);
    }
}
