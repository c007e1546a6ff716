package app.booklet.theme;

/** The tonal colors of a hue, following the theme's darkness. */
public abstract class ColorTonePalette {
    public static final ColorTones forIndex(int hue, int changed, b0.q_2 composer) {
        return ToneSupport.rememberTonalColors(hue, changed, composer);
    }
}
