/*
 * Holds the arguments for one of two label calls and replays them when invoked with a composer,
 * ignoring changedArg: variant 0 calls TimelineComposablesKt.NumberLabel, variant 1 calls
 * SwitchComposablesKt.SwitchLabel.
 */
package app.compose;

import W8.Unit;

import app.cyravel.ui2.SwitchComposablesKt;

import app.functions.Function0;
import app.functions.Function2;

public final class DelegatingContentBlock implements Function2 {
    public final int variant;
    public final int value;
    public final p0.r_2 modifier;
    public final Function0 action;
    public final int flags;

    public DelegatingContentBlock(int value, p0.r_2 modifier, Function0 action, int flags) {
        this.variant = 0;
        this.value = value;
        this.modifier = modifier;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Overload chosen by argument order: modifier and action first gives variant 1, where value is
     * read as changed flags and flags as the default mask.
     */
    public DelegatingContentBlock(p0.r_2 modifier, Function0 action, int value, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.action = action;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        b0.q_2 composer = (b0.q_2) composerArg;
        switch (variant) {
            case 0:
                // flags | 1 is passed through b0.r_2.I; e.g. flags 6 becomes 7 before that call.
                TimelineComposablesKt.NumberLabel(this.value, b0.r_2.I(this.flags | 1), composer, this.action, this.modifier);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags = b0.r_2.I(this.value | 1);
                int defaultMask = this.flags;
                SwitchComposablesKt.SwitchLabel(updateChangedFlags, defaultMask, composer, this.action, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
