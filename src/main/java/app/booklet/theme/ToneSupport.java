/*
 * Turns lightness, chroma and hue into packed color values and caches a ColorTones per hue and
 * dark flag in the composer. rememberTonalColors does the work, and the other tone entry points
 * return or wrap its result. The dark flag comes from localDarkOverride's FileBody when its
 * darkTheme is non-null, and otherwise from ThemeKt.isDarkTheme.
 */
package app.booklet.theme;

public abstract class ToneSupport {
    public static final b0.A_2 localDarkOverride;

    static {
        c.k_2 defaultFactory = new c.k_2(28);
        localDarkOverride = new b0.A_2(defaultFactory);
    }

    // lightness, chroma and hue in degrees, turned into the two color axes by polar coordinates
    public static final long toneToArgb(float lightness, float chroma, float hue) {
        // Example: hue 90 gives a cosine near 0 and a sine of 1, so axisA is about 0 and axisB
        // equals chroma; hue 0 puts all of the chroma on axisA.
        double radians = (float) Math.toRadians(hue);
        float cos = (float) Math.cos(radians);
        float axisA = chroma * cos;
        float axisB = chroma * ((float) Math.sin(radians));
        return w0.A_2.b(lightness, axisA, axisB, 1.0f, x0.d_2.x);
    }

    public static final theme.ToneColors itemColors(int hue, int changedFlags, b0.q_2 composer) {
        return theme.ToneColorsKt.toneColors(hue, changedFlags, composer);
    }

    public static final ColorTones tonesFor(int hue, int changedFlags, b0.q_2 composer) {
        return rememberTonalColors(hue, changedFlags, composer);
    }

    public static final ColorTones rememberTonalColors(int hue, int changedFlags, b0.q_2 composer) {
        Boolean isDark = ((FileBody) composer.j(localDarkOverride)).darkTheme;
        boolean shouldUseDarkTheme;
        if (isDark == null) {
            composer.Y(1140766509);
            shouldUseDarkTheme = ThemeKt.isDarkTheme(composer);
            composer.p(false);
        } else {
            composer.Y(1140765579);
            composer.p(false);
            shouldUseDarkTheme = isDark.booleanValue();
        }
        boolean hueChanged = false;
        // ((changedFlags & 0xe) ^ 6) > 4 decides whether composer.d(hue) is consulted. Flags 0
        // give 6 and consult it. Flags 4 give 2 and fall to the next check, which marks the hue as
        // changed. Flags 2 give 4 and leave it unchanged.
        if ((changedFlags & 0xe ^ 6) > 4 && composer.d(hue)) {
            hueChanged = true;
        } else if ((changedFlags & 6) == 4) {
            hueChanged = true;
        }
        // The non-short-circuit | makes composer.g run on every call, even when the hue already
        // counts as changed.
        boolean changed = (hueChanged | composer.g(shouldUseDarkTheme));
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == b0.l_2.a) {
            // The hue is shifted into 0 to 359 for inputs from -360 up: -30 becomes 330 and 400
            // becomes 40, but -400 gives -40 because Java's % keeps the sign.
            rememberedValue = new ColorTones(((hue + 360) % 360), shouldUseDarkTheme);
            composer.j0(rememberedValue);
        }
        return (ColorTones) rememberedValue;
    }

    public static final ColorTones paletteFor(int hue, int changedFlags, b0.q_2 composer) {
        return rememberTonalColors(hue, changedFlags, composer);
    }

    public static final ColorTones rememberTones(int hue, int changedFlags, b0.q_2 composer) {
        return rememberTonalColors(hue, changedFlags, composer);
    }

    public static final ToneColors rememberToneColors(int hue, int changedFlags, b0.q_2 composer) {
        return new ToneColors(rememberTonalColors(hue, changedFlags, composer));
    }

    public static final app.tone.ToneState rememberToneState(int hue, int changedFlags, b0.q_2 composer) {
        return rememberTonalColors(hue, changedFlags, composer);
    }
}
