package ib;

import app.booklet.theme.ColorTonePalette;

/**
 * ColorTonePalette under its short name: b = the tonal colours of a hue, following the theme's
 * darkness.
 */
public final class y_2 {
    private y_2() {
    }

    public static x_2 b(int hue, int changed, b0.q_2 composer) {
        return new x_2(ColorTonePalette.forIndex(hue, changed, composer));
    }
}
