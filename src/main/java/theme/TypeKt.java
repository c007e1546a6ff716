/*
 * linkStyle is bodyMediumEmphasis, the same style as Typography.linkStyle.
 */
package theme;

public abstract class TypeKt {
    public static final mappers.Q_2 linkStyle = app.booklet.theme.BookletTypography.bodyMediumEmphasis;
}
