/*
 * Maps a TextColor palette onto text roles by fixed onSurface shades, with subtitle and secondary
 * sharing one shade. accent ignores the palette and takes BookletColors.accentColor.
 */
package theme;

import app.booklet.theme.BookletColors;
import app.booklet.theme.TextColor;

/** Text colors by role, read through ThemeLocals.textColors. */
public final class TextColors {
    /**
     * Built at class load from the default palette; ThemeLocals.textColors supplies it.
     */
    public static final TextColors defaults = new TextColors(TextColor.defaultTextColor);

    public final long title;
    public final long primary;
    public final long subtitle;
    public final long secondary;
    public final long label;
    public final long accent;

    public TextColors(TextColor colors) {
        this.title = colors.onSurface100;
        this.primary = colors.onSurface90;
        this.subtitle = colors.onSurface60;
        this.secondary = colors.onSurface60;
        this.label = colors.onSurface40;
        this.accent = BookletColors.accentColor;
    }
}
