/*
 * inactive is the default palette's onSurface40 shade, fixed at construction.
 */
package theme;

import app.booklet.theme.TextColor;

public final class IconColors {
    public static final IconColors defaults = new IconColors();

    public final long inactive = TextColor.defaultTextColor.onSurface40;
}
