/*
 * Keeps the arguments of a NumberLabel call so that o can make the call again with the composer it
 * is given.
 */
package app.compose;

import p0.r_2;

/**
 * Restarts NumberLabel with the arguments it was first called with.
 */
public final class NumberLabelBlock implements l9.e_2 {
    public final int count;
    public final r_2 modifier;
    public final l9.a_2 onClick;
    public final int changed;

    public NumberLabelBlock(int count, r_2 modifier, l9.a_2 onClick, int changed) {
        this.count = count;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // NumberLabel takes count, changed, composer, onClick and modifier in that order, not the
        // order this class stores them in; changed goes in with bit 0 set.
        TimelineComposablesKt.NumberLabel(this.count, b0.r_2.I(this.changed | 1), (b0.q_2) composer, this.onClick,
                this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
