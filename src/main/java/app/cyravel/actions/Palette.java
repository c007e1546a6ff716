package app.cyravel.actions;

import app.booklet.theme.ThemedColor;

/** The colors of a booklet's badge. */
public abstract class Palette {
    public static final ThemedColor badge = new ThemedColor(app.booklet.theme.BookletColors.accentColor,
            app.booklet.theme.BookletColors.accentColor);
}
