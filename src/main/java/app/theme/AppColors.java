/*
 * Builds a color set from one TextColor: the plain long colors come from that palette. Each of the
 * two ThemedColor pairs puts a fresh TextColor's shade first and the given palette's shade second.
 */
package app.theme;

import app.booklet.theme.BookletColors;
import app.booklet.theme.TextColor;
import app.booklet.theme.ThemedColor;

/** The app's named colors, read through AppColorsLocal.LOCAL; neutral is the tab color of plain rows. */
public final class AppColors {
    public static final AppColors defaults = new AppColors(TextColor.defaultTextColor);
    /**
     * neutral is the same instance as defaults, not a copy.
     */
    public static final AppColors neutral = defaults;

    public final long bodyText;
    public final long textColor;
    public final long secondaryText;
    public final long iconColor;
    public final long iconTint;
    public final ThemedColor textColor90;
    public final ThemedColor textColor60;

    public AppColors(TextColor colors) {
        // light is a fresh TextColor, so the first value of each pair does not follow colors.
        TextColor light = new TextColor();
        this.bodyText = colors.onSurface90;
        this.textColor = colors.onSurface90;
        this.secondaryText = colors.onSurface60;
        this.iconColor = colors.onSurface80;
        this.iconTint = BookletColors.accentColor;
        this.textColor90 = new ThemedColor(light.onSurface90, colors.onSurface90);
        this.textColor60 = new ThemedColor(light.onSurface60, colors.onSurface60);
    }
}
