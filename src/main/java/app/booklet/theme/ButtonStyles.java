/*
 * defaultStyle reuses ThemeDefaults.lightAlphaBrush; secondaryTones asks ColorTonePalette for hue
 * 200 with the flag word 6.
 */
package app.booklet.theme;

public abstract class ButtonStyles {
    public static final u.G_2 defaultStyle = ThemeDefaults.lightAlphaBrush;

    public static final ColorTones secondaryTones(b0.q_2 composer) {
        return ColorTonePalette.forIndex(200, 6, composer);
    }
}
