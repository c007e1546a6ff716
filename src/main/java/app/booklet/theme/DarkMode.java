/*
 * isOn only forwards the composer to ThemeKt.isDarkTheme, as ThemeMode.isDark does.
 */
package app.booklet.theme;

public abstract class DarkMode {
    public static final boolean isOn(b0.q_2 composer) {
        return ThemeKt.isDarkTheme(composer);
    }
}
