/*
 * panelShape reuses ThemeDefaults.lightAlphaBrush; buttonBrush returns
 * ThemeDefaults.rememberThemedGradient for the given composer.
 */
package theme;

import app.booklet.theme.ThemeDefaults;

public abstract class Styles {
    public static final u.G_2 panelShape = ThemeDefaults.lightAlphaBrush;

    public static final w0.q_2 buttonBrush(b0.q_2 composer) {
        return ThemeDefaults.rememberThemedGradient(composer);
    }
}
