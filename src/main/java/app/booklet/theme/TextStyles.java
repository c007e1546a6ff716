/*
 * Names six BookletTypography styles; body, caption, label and title are the same objects as
 * B_2.l, g, d and t.
 */
package app.booklet.theme;

public abstract class TextStyles {
    public static final mappers.Q_2 body = BookletTypography.bodyLarge;
    public static final mappers.Q_2 caption = BookletTypography.captionRegular;
    public static final mappers.Q_2 label = BookletTypography.bodySmall;
    public static final mappers.Q_2 tab = BookletTypography.tabLabelSelected;
    public static final mappers.Q_2 title = BookletTypography.titleMedium;
    public static final mappers.Q_2 titleSmall = BookletTypography.titleSmall;
}
