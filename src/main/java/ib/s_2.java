package ib;

import app.booklet.theme.ThemeKt;

/** The theme's darkness under its short name: c = whether the dark theme is in use. */
public final class s_2 {
    private s_2() {
    }

    public static boolean c(b0.q_2 composer) {
        return ThemeKt.isDarkTheme(composer);
    }
}
