/*
 * Defines one shared accent color and, on each instance, primary text, secondary text and icon
 * colors taken from the default text color set.
 */
package app.booklet.theme;

import graphics.ColorValues;

public abstract class BookletColors {
    public static final long accentColor = ColorValues.color(4281193110L);

    public final long textPrimary = TextColor.defaultTextColor.onSurface90;
    public final long textSecondary = TextColor.defaultTextColor.onSurface60;
    public final long icon = TextColor.defaultTextColor.onSurface80;
}
