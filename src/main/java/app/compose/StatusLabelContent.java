/*
 * Emits one piece of a two-part status label, tinted with the stored tones' primaryTone and picked
 * by variant. Variants 0 and 2 draw an icon through h1_2.a from different drawable ids. Variant 1
 * and any other variant draw text through I3_2.c in titleMedium from different string ids.
 */
package app.compose;

import W8.Unit;

import X.I3_2;
import X.h1_2;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ColorTones;

import app.functions.Function2;

public final class StatusLabelContent implements Function2 {
    public final int variant;
    public final ColorTones tones;

    /**
     * variant is taken as is; any value other than 0, 1 or 2, such as 3 or -1, selects the text
     * branch of the default case.
     */
    public StatusLabelContent(ColorTones tones, int variant) {
        this.variant = variant;
        this.tones = tones;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                b0.q_2 composer = (b0.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Content is emitted only when composer.O returns true; its second argument is
                // false only when (changed & 3) equals 2, e.g. 2 or 6, and then composer.R runs
                // instead. All four branches use this same check.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h1_2.a(ub.d_2.B(2131165416, 6, composer), null, p0.o_2.a, this.tones.primaryTone, composer, 440, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.q_2 composer = (b0.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The two text branches differ only in the string id, as the two icon branches
                    // differ only in the drawable id.
                    I3_2.c(ub.l_2.c0(2131689994, composer), p0.o_2.a, this.tones.primaryTone, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BookletTypography.titleMedium, composer, 48, 12582912, 131064);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0.q_2 composer = (b0.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h1_2.a(ub.d_2.B(2131165414, 6, composer), null, p0.o_2.a, this.tones.primaryTone, composer, 440, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.q_2 composer = (b0.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    I3_2.c(ub.l_2.c0(2131689984, composer), p0.o_2.a, this.tones.primaryTone, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BookletTypography.titleMedium, composer, 48, 12582912, 131064);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
