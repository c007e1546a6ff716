package app.cyravel.theme;

import app.booklet.theme.TextColor;

/** The content color of the app's fields, read through AppColorsKt.LocalAppColors. */
public final class AppColors {
    public static final AppColors defaults = new AppColors(TextColor.defaultTextColor);

    public final long content;

    public AppColors(TextColor colors) {
        this.content = colors.onSurface90;
    }
}
