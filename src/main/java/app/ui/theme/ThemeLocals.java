package app.ui.theme;

import app.booklet.theme.TextColor;

/** The verification screen's text tones; none is provided, so it reads the default tones. */
public abstract class ThemeLocals {
    public static final b0.A_2 textColors = new b0.A_2(() -> new TextColorScheme(TextColor.defaultTextColor));
}
