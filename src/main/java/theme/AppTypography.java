/*
 * Names BookletTypography styles by the role they play on screen. Each field is just another
 * reference to a BookletTypography style, so repointing one here affects only callers that read it
 * through this class.
 */
package theme;

import app.booklet.theme.BookletTypography;

/** The app's text styles by role. */
public abstract class AppTypography {
    public static final mappers.Q_2 title = BookletTypography.titleMedium;
    public static final mappers.Q_2 titleSmallEmphasis = BookletTypography.titleSmallEmphasis;
    public static final mappers.Q_2 body = BookletTypography.bodyLarge;
    public static final mappers.Q_2 bodyMedium = BookletTypography.bodyMedium;
    /**
     * message shares bodyLarge with body.
     */
    public static final mappers.Q_2 message = BookletTypography.bodyLarge;
    public static final mappers.Q_2 label = BookletTypography.bodySmall;
    public static final mappers.Q_2 caption = BookletTypography.captionMedium;
    public static final mappers.Q_2 captionRegular = BookletTypography.captionRegular;
    public static final mappers.Q_2 price = BookletTypography.displayMediumEmphasis;
    public static final mappers.Q_2 currencySymbol = BookletTypography.bodyMediumEmphasis;
}
