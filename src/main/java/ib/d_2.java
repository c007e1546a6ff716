package ib;

import app.booklet.theme.Corners;

/**
 * The theme's corner radii under their short names: a = a hint's corners, b = a control's, c = a button's, d = a card's.
 */
public final class d_2 {
    public static final float a = Corners.small;
    public static final float b = Corners.medium;
    public static final float c = app.booklet.theme.BookletShapes.ButtonCorner;
    public static final float d = Corners.card;

    private d_2() {
    }
}
