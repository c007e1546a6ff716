/*
 * Holds one color scheme as long fields, plus fixed spacing and bar-height figures as floats.
 * primary and accent both come from BookletColors.accentColor. Background, surface and
 * surfaceContainer are fixed constants, and every other color comes from a shade of the given
 * TextColor.
 */
package app.ui3;

import app.booklet.theme.BookletColors;
import app.booklet.theme.TextColor;

/** The scheme colors these screens read through LocalColors, and their bar dimensions. */
public final class ThemeColors {
    public static final float itemSpacing = 12.0F;
    public static final float paddingStart = 16.0F;
    public static final float paddingEnd = 16.0F;
    public static final float paddingMedium = 12.0F;
    public static final float paddingVertical = 8.0F;
    public static final float barHeight = 56.0F;
    public static final b0.A_2 local = LocalColors.local;
    /**
     * defaults is built once, at class initialisation, from TextColor.defaultTextColor; a scheme
     * with other text shades needs its own instance.
     */
    public static final ThemeColors defaults = new ThemeColors(TextColor.defaultTextColor);

    public final long primary;
    public final long accent;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long surfaceContainer;
    public final long fieldBackground;
    public final long outline;
    public final long separatorColor;
    public final long onSurface;
    public final long textPrimary;
    public final long inputText;
    public final long hint;

    public ThemeColors(TextColor text) {
        this.primary = BookletColors.accentColor;
        this.accent = BookletColors.accentColor;
        this.secondary = text.onSurface60;
        // These three never read text, so two schemes built from different TextColor values differ
        // only in the remaining fields.
        this.background = w0.A_2.d(4279704602L);
        this.surface = w0.A_2.d(4279900698L);
        this.surfaceContainer = w0.A_2.d(4281217841L);
        this.fieldBackground = text.onSurface10;
        this.outline = text.onSurface20;
        this.separatorColor = text.onSurface10;
        this.onSurface = text.onSurface90;
        this.textPrimary = text.onSurface90;
        this.inputText = text.onSurface90;
        this.hint = text.onSurface40;
    }
}
