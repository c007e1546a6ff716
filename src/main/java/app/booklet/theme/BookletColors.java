package app.booklet.theme;

import graphics.ColorValues;

public abstract class BookletColors {
    /**
     * Shared accent color, computed once at class load.
     */
    public static final long accentColor = ColorValues.color(4281193110L);
}
