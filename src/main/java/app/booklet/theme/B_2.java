/*
 * Each one-letter field copies a BookletTypography style reference when this class initialises, so
 * several equal styles declared elsewhere under longer names.
 */
package app.booklet.theme;

/** The booklet screens' text styles under their short names. */
public abstract class B_2 {
    /**
     * d holds the same style as TextStyles.label, and e, g, l and t match
     * AppTextStyles.descriptionStyle, AppTypography.caption, TextStyles.body and TextStyles.title.
     */
    public static final mappers.Q_2 d = BookletTypography.bodySmall;
    public static final mappers.Q_2 e = BookletTypography.bodyMedium;
    public static final mappers.Q_2 g = BookletTypography.captionRegular;
    public static final mappers.Q_2 l = BookletTypography.bodyLarge;
    public static final mappers.Q_2 m = BookletTypography.captionMedium;
    public static final mappers.Q_2 p = BookletTypography.titleSmallEmphasis;
    public static final mappers.Q_2 r = BookletTypography.headlineSmall;
    public static final mappers.Q_2 t = BookletTypography.titleMedium;
    public static final mappers.Q_2 u = BookletTypography.displaySmallEmphasis;
}
