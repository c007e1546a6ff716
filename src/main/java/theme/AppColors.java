/*
 * Maps one TextColor palette onto the app's named color roles, several of which are aliases
 * holding the same value. The constructor copies fixed onSurface shades out of the given palette,
 * while the three accent roles take BookletColors.accentColor whatever palette is passed in.
 */
package theme;

import app.booklet.theme.BookletColors;
import app.booklet.theme.TextColor;

/** The app's named colors, read through ThemeLocals.colors. */
public final class AppColors {
    /**
     * Built once, at class load, from the default text palette.
     */
    public static final AppColors defaults = new AppColors(TextColor.defaultTextColor);

    public final long accent;
    public final long link;
    public final long icon;
    public final long outline;
    public final long text;
    public final long textColor;
    public final long textAccent;
    public final long primaryText;
    public final long textPrimary;
    public final long secondaryText;
    public final long textSecondary;

    public AppColors(TextColor colors) {
        this.accent = BookletColors.accentColor;
        this.link = BookletColors.accentColor;
        this.textAccent = BookletColors.accentColor;
        this.icon = colors.onSurface80;
        this.outline = colors.onSurface20;
        this.text = colors.onSurface90;
        this.textColor = colors.onSurface90;
        this.primaryText = colors.onSurface90;
        this.textPrimary = colors.onSurface90;
        this.secondaryText = colors.onSurface60;
        this.textSecondary = colors.onSurface60;
    }
}
