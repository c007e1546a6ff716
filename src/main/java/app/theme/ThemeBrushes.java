/*
 * Hands each brush or border on to app.booklet.theme. cardBorder is a fixed brush read once when
 * the class loads. The other three are built from the composer passed in.
 */
package app.theme;

import app.booklet.theme.Borders;
import app.booklet.theme.ThemeDefaults;

public abstract class ThemeBrushes {
    public static final u.G_2 cardBorder = ThemeDefaults.lightAlphaBrush;

    public static final w0.q_2 buttonBrush(b0.q_2 composer) {
        return ThemeDefaults.rememberThemedGradient(composer);
    }

    public static final w0.q_2 titleBrush(b0.q_2 composer) {
        return ThemeDefaults.rememberGradientBrushes(composer);
    }

    public static final u.G_2 menuBorder(b0.q_2 composer) {
        return Borders.outline(composer);
    }
}
