/*
 * Gives BookletTypography.bodyMedium a second name, descriptionStyle; both refer to one style
 * object.
 */
package app.booklet.theme;

public abstract class AppTextStyles {
    public static final mappers.Q_2 descriptionStyle = BookletTypography.bodyMedium;
}
