/*
 * Names BookletTypography styles for list-screen roles. rowTextStyle and bodyStyle both refer to
 * bodyMedium, and linkStyle matches TypeKt.linkStyle. They are separate constants, so repointing
 * one leaves the others unchanged.
 */
package theme;

import app.booklet.theme.BookletTypography;

/** The text styles of the booklet list screens. */
public abstract class Typography {
    public static final mappers.Q_2 buttonStyle = BookletTypography.titleSmallEmphasis;
    public static final mappers.Q_2 hintStyle = BookletTypography.bodySmall;
    public static final mappers.Q_2 linkStyle = BookletTypography.bodyMediumEmphasis;
    public static final mappers.Q_2 itemTitleStyle = BookletTypography.titleSmall;
    public static final mappers.Q_2 rowTextStyle = BookletTypography.bodyMedium;
    public static final mappers.Q_2 dialogTitleStyle = BookletTypography.titleMedium;
    public static final mappers.Q_2 bodyStyle = BookletTypography.bodyMedium;
}
