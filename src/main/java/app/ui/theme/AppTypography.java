package app.ui.theme;

import app.booklet.theme.BookletTypography;

/** The booklet's text styles under the names the verification screen uses. */
public abstract class AppTypography {
    public static final mappers.Q_2 bodyLarge = BookletTypography.bodyLarge;
    public static final mappers.Q_2 bodySmall = BookletTypography.bodySmall;
}
