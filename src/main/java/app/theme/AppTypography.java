package app.theme;

import app.booklet.theme.BookletTypography;

/** The booklet typography, with the body style and the style of a button read through ThemeLocals.localTypography. */
public class AppTypography extends BookletTypography {
    public static final mappers.Q_2 body = BookletTypography.bodyLarge;

    public final mappers.Q_2 button = BookletTypography.titleSmallEmphasis;
}
