/*
 * Keeps the modifier, width, padding and both masks of one RoundedDivider call, so the composer
 * can run it again unchanged.
 */
package app.cyravel.ui2;

/**
 * Re-invokes CyravelComponents.RoundedDivider with the captured arguments.
 */
public final class ToolbarRenderer implements l9.e_2 {
    public final p0.r_2 modifier;
    public final float width;
    public final A.E0_2 padding;
    public final int changed;
    public final int defaults;

    public ToolbarRenderer(p0.r_2 modifier, float width, A.E0_2 padding, int changed, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into changed before b0.r_2.I, while defaults passes through unchanged, so
        // omitted arguments stay omitted.
        int i = b0.r_2.I(this.changed | 1);
        CyravelComponents.RoundedDivider(this.modifier, this.width, this.padding, composer, i, this.defaults);
        return W8.A_2.a;
    }
}
