package app.theme;

import app.booklet.theme.BookletTypography;

public abstract class TextStyles {
    public static final mappers.Q_2 title = BookletTypography.titleMedium;
    public static final mappers.Q_2 body = BookletTypography.bodyMedium;
}
