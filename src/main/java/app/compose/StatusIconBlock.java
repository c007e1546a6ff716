/*
 * Keeps the arguments of a StatusIcon call (the tab kind, index, count and modifier) so that o can
 * make the call again with the composer it is given. The stored changed is passed with bit 0 set,
 * and o's second argument is not read.
 */
package app.compose;

import p0.r_2;

/**
 * Restarts StatusIcon with the arguments it was first called with.
 */
public final class StatusIconBlock implements l9.e_2 {
    public final IconKind kind;
    public final int index;
    public final int count;
    public final r_2 modifier;
    public final int changed;

    public StatusIconBlock(IconKind kind, int index, int count, r_2 modifier, int changed) {
        this.kind = kind;
        this.index = index;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        TimelineComposablesKt.StatusIcon(this.kind, this.index, this.count, this.modifier, (b0.q_2) composer,
                b0.r_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
