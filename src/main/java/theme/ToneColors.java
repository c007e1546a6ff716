package theme;

import app.booklet.theme.ColorTones;

/** A hue's colors for a chip or panel: its background, its text and its selected state. */
public class ToneColors {
    public final long background;
    public final long foreground;
    public final long selected;
    public final ColorTones tones;

    public ToneColors(ColorTones tones) {
        this.background = tones.surfaceTone;
        this.foreground = tones.primaryTone;
        this.selected = tones.secondaryTone;
        this.tones = tones;
    }
}
