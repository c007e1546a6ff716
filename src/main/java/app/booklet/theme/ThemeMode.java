/*
 * isDark forwards the composer to ThemeKt.isDarkTheme, the same call that DarkMode.isOn makes.
 */
package app.booklet.theme;

public abstract class ThemeMode {
    public static final boolean isDark(b0.q_2 composer) {
        return ThemeKt.isDarkTheme(composer);
    }
}
