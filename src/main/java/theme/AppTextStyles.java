/*
 * Gives two BookletTypography styles the names label and sheetTitle, unchanged.
 */
package theme;

import app.booklet.theme.BookletTypography;

public abstract class AppTextStyles {
    public static final mappers.Q_2 label = BookletTypography.bodySmall;
    public static final mappers.Q_2 sheetTitle = BookletTypography.titleMedium;
}
