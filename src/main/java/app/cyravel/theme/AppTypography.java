/*
 * Uses the booklet typography's bodyLarge style as the fields' text style.
 */
package app.cyravel.theme;

import app.booklet.theme.BookletTypography;

public abstract class AppTypography {
    public static final mappers.Q_2 fieldText = BookletTypography.bodyLarge;
}
