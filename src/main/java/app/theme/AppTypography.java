package app.theme;

import app.booklet.theme.BookletTypography;

/** The booklet typography, with the body style and the content color of a button read through ThemeLocals.localTypography. */
public class AppTypography extends BookletTypography {
    public static final mappers.Q_2 body = BookletTypography.bodyLarge;

    public final long button = app.booklet.theme.TextColor.defaultTextColor.onSurface90;
}
