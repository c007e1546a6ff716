package app.booklet.theme;

/** The app's accent and the content color read through AppColorsKt.LocalAppColors. */
public final class AppColors {
    public static final long accentColor = BookletColors.accentColor;
    public static final AppColors defaults = new AppColors(TextColor.defaultTextColor.onSurface90);

    public final long contentColor;

    public AppColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
