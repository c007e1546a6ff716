/*
 * Derives one fixed set of color tones from a hue and a dark/light flag. Each role picks a
 * lightness and chroma pair by mode and converts it with ToneSupport.toneToArgb, and the results
 * are then copied into alias fields.
 */
package app.booklet.theme;

public final class ColorTones extends TimelineColor implements app.tone.ToneState {
    public final long backgroundTone;
    public final long outlineTone;
    public final long primaryTone;
    public final long secondaryTone;
    public final long surfaceTone;
    public final long tertiaryTone;

    public ColorTones(int hue, boolean isDark) {
        float tone = hue;
        this.primaryTone = ToneSupport.toneToArgb(isDark ? 0.75f : 0.631f, isDark ? 0.15f : 0.233f, tone);
        this.secondaryTone = ToneSupport.toneToArgb(isDark ? 0.33f : 0.97f, isDark ? 0.033f : 0.023f, tone);
        // Tertiary reuses the primary color instead of getting its own lightness and chroma pair.
        this.tertiaryTone = this.primaryTone;
        this.surfaceTone = ToneSupport.toneToArgb(isDark ? 0.36f : 0.9432f, isDark ? 0.055f : 0.0434f, tone);
        this.backgroundTone = ToneSupport.toneToArgb(isDark ? 0.39f : 0.8895f, isDark ? 0.088f : 0.0877f, tone);
        this.outlineTone = ToneSupport.toneToArgb(isDark ? 0.751f : 0.713f, isDark ? 0.189f : 0.229f, tone);
        // The chained assignment gives the inherited active field and four aliases the primary
        // color; in dark mode, for example, they all hold toneToArgb(0.75, 0.15, hue).
        this.active = this.accent = this.foreground = this.content = this.iconTint = this.primaryTone;
        this.container = this.containerTone = this.secondaryTone;
        this.onAccent = this.surfaceTone;
        this.background = this.backgroundTone;
        this.border = this.lineTone = this.outlineTone;
    }

    // The tones under the names the cards and lists read them by.
    public final long accent, foreground, content, iconTint, container, containerTone, onAccent, background, border,
            lineTone;
}
