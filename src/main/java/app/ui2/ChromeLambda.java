/*
 * Holds the arguments of one SizedContentKt.SizedContainer call and replays it from o, which casts
 * its first argument to b0.q_2, unboxes and ignores the second, and passes the captured state,
 * enabled, insets, showLabel, color, elevation and modifier along.
 */
package app.ui2;

public final class ChromeLambda implements l9.e_2 {

    public final SizeState state;
    public final long color;
    public final l1.j insets;
    public final p0.r_2 modifier;
    public final boolean enabled, showLabel;
    public final float elevation;

    public final int changedFlags;

    @Override
    public final Object o(Object object, Object object2) {
        b0.q_2 composer = (b0.q_2) object;
        ((Integer) object2).intValue();
        int changedB = changedFlags;
        // Bit 0 is forced on before b0.r_2.I converts the flags, so changedFlags 6 becomes 7 and 7
        // stays 7.
        int changed = changedB | 1;
        l1.j insets = this.insets;
        int i = b0.r_2.I(changed);
        SizedContentKt.SizedContainer(this.state, this.enabled, insets, this.showLabel, this.color, this.elevation, this.modifier, composer, i);
        return W8.A_2.a;
    }

    public ChromeLambda(SizeState state, boolean enabled, l1.j insets, boolean showLabel, long color, float elevation, p0.r_2 modifier, int changedFlags) {
        this.state = state;
        this.enabled = enabled;
        this.insets = insets;
        this.showLabel = showLabel;
        this.color = color;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
