package app.theme;

import app.booklet.theme.TextColor;

public final class ExtraColors {
    public static final ExtraColors defaults = new ExtraColors();

    public final long secondaryText = TextColor.defaultTextColor.onSurface60;
}
