package ib;

import app.booklet.theme.ColorTones;

/**
 * The tonal colours of a hue under their short names: a = background, b = outline, c = primary,
 * d = secondary, e = surface, f = tertiary.
 */
public final class x_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public x_2(ColorTones tones) {
        this.a = tones.backgroundTone;
        this.b = tones.outlineTone;
        this.c = tones.primaryTone;
        this.d = tones.secondaryTone;
        this.e = tones.surfaceTone;
        this.f = tones.tertiaryTone;
    }
}
