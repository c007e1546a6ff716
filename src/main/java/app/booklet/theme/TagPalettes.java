package app.booklet.theme;

public abstract class TagPalettes {
    public static final b0.A_2 localMode = new b0.A_2(() -> new TagModeValue(Boolean.FALSE));

    /** The palette of a tag's hue, from the tonal colors of the theme. */
    public static final TagPalette of(int hue, int changed, b0.q_2 composer) {
        ColorTones tones = ToneSupport.rememberTonalColors(hue, changed, composer);
        return new TagPalette(tones.surfaceTone, tones.primaryTone);
    }
}
