/*
 * Restart lambda that calls VerticalSpacer again with the captured modifier, size and defaults.
 */
package app.cyravel.ui2;

public final class SpacerRenderer implements l9.e_2 {
    public final p0.r_2 modifier;
    public final float size;
    public final int defaults;

    /**
     * The third constructor argument is ignored.
     */
    public SpacerRenderer(p0.r_2 modifier, float size, int i, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        ((Integer) obj2).intValue();
        // A fixed 1 goes through b0.r_2.I instead of any captured changed mask.
        int i = b0.r_2.I(1);
        CyravelComponents.VerticalSpacer(this.modifier, this.size, composer, i, this.defaults);
        return W8.A_2.a;
    }
}
