/*
 * Exposes BookletTypography.captionRegular as caption, the same style object under another name.
 */
package app.booklet.theme;

public abstract class AppTypography {
    public static final mappers.Q_2 caption = BookletTypography.captionRegular;
}
