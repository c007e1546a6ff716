/*
 * Creates five holders, each from a lambda yielding a default instance, and gives two of them
 * second names that refer to the same holder.
 */
package theme;

import app.booklet.theme.Easings;

/** The theme's composition locals under the names the screens use. */
public abstract class ThemeLocals {
    public static final b0.A_2 colors = new b0.A_2(() -> AppColors.defaults);
    public static final b0.A_2 localColors = colors;
    public static final b0.A_2 textColors = new b0.A_2(() -> TextColors.defaults);
    public static final b0.A_2 LocalTextColors = textColors;
    public static final b0.A_2 LocalAccentColors = new b0.A_2(() -> AccentColors.defaults);
    public static final b0.A_2 iconColors = new b0.A_2(() -> IconColors.defaults);
    /**
     * textOnColorfulColors reuses Easings.easeOut rather than creating a new holder.
     */
    public static final b0.A_2 textOnColorfulColors = Easings.easeOut;
    public static final b0.A_2 localExtendedColors = new b0.A_2(() -> ExtendedColors.defaults);
}
