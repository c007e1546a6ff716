/*
 * Both methods ignore their scope and composer and return fixed styles: colors gives
 * displayLargeEmphasis, and textStyle gives bodyMedium.
 */
package app.theme;

import app.booklet.theme.BookletTypography;

/** The dial's number and label styles. */
public abstract class ThemeStyles {
    public static final mappers.Q_2 colors(n4.a_2 scope, b0.q_2 composer) {
        return BookletTypography.displayLargeEmphasis;
    }

    public static final mappers.Q_2 textStyle(n4.a_2 scope, b0.q_2 composer) {
        return BookletTypography.bodyMedium;
    }
}
