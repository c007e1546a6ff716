package ib;

import app.booklet.theme.Corners;

/**
 * The theme's corner radii under their short names: b = a control's corners.
 */
public final class d_2 {
    public static final float b = Corners.medium;

    private d_2() {
    }
}
