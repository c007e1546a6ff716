/*
 * Restart lambda for TopBarAction: it keeps the already resolved arguments of one call and, when
 * invoked, calls TopBarAction again with them.
 */
package app.cyravel.ui2;

public final class CardRenderer implements l9.e_2 {
    public final p0.r_2 modifier;
    public final A0.c_2 painter;
    public final float iconSize;
    public final long containerColor;
    public final long tint;
    public final l9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public CardRenderer(p0.r_2 modifier, A0.c_2 painter, float iconSize, long containerColor, long tint, l9.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.painter = painter;
        this.iconSize = iconSize;
        this.containerColor = containerColor;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored changed bits before b0.r_2.I. TopBarAction reads that bit
        // to keep the passed values, while defaults still lists the arguments that were first
        // omitted.
        int i = b0.r_2.I(this.changed | 1);
        AppBarComponents.TopBarAction(this.modifier, this.painter, this.iconSize, this.containerColor, this.tint, this.onClick, composer, i, this.defaults);
        return W8.A_2.a;
    }
}
