/*
 * Holds one shade, the default palette's onSurface80, set when an instance is created.
 */
package theme;

import app.booklet.theme.TextColor;

public final class ExtendedColors {
    public static final ExtendedColors defaults = new ExtendedColors();

    public final long content = TextColor.defaultTextColor.onSurface80;
}
