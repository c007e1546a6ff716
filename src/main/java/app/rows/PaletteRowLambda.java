/*
 * A restart body shared by two composables: each public constructor stores its two leading
 * arguments in first and second through the private one, and o casts them back by variant. Every
 * variant other than 5 takes the TimelineEntry branch, so the variant must match the constructor
 * used or the casts throw.
 */
package app.rows;

import app.booklet.theme.ColorTones;
import app.compose.TimelineComposablesKt;
import app.itinerary.ThirdLink;
import app.mode.ViewMode;

import p0.r_2;

/**
 * Restarts DateRangeHeader (variant 5) or TimelineEntry (variant 6) with the arguments it was
 * first called with.
 */
public final class PaletteRowLambda implements l9.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final ColorTones palette;
    public final r_2 modifier;
    public final int changed;

    /**
     * startTime and endTime become first and second, for the variant 5 branch.
     */
    public PaletteRowLambda(I9.k_2 startTime, I9.k_2 endTime, ColorTones palette, r_2 modifier, int changed, int variant) {
        // Casting the first argument to Object leaves only the private constructor applicable,
        // instead of this one again.
        this((Object) startTime, endTime, palette, modifier, changed, variant);
    }

    /**
     * link and mode become first and second, for the TimelineEntry branch.
     */
    public PaletteRowLambda(ThirdLink link, ViewMode mode, ColorTones palette, r_2 modifier, int changed, int variant) {
        this((Object) link, mode, palette, modifier, changed, variant);
    }

    private PaletteRowLambda(Object first, Object second, ColorTones palette, r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.palette = palette;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * changedArg is not read; the mask kept from the first call is used instead.
     */
    @Override
    public final Object o(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        // Bit 0 is set on the stored mask before b0.r_2.I, so 4 becomes 5.
        int changed = b0.r_2.I(this.changed | 1);
        if (this.variant == 5) {
            TimelineComposablesKt.DateRangeHeader((I9.k_2) this.first, (I9.k_2) this.second, this.palette, this.modifier,
                    composer, changed);
        } else {
            TimelineComposablesKt.TimelineEntry((ThirdLink) this.first, (ViewMode) this.second, this.palette,
                    this.modifier, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
