/*
 * Node that keeps ripple settings, an interaction source and a mutable indicatorState. H0 and k0
 * both pass a new RippleNodeCallback of kind 0 to P0.l_2.s, so either hook triggers the same work.
 */
package app.ui3;

public final class RippleModifierNode extends P0.k_2 implements P0.i_2, P0.k0_2 {
    public final boolean enabled;
    public final float radius;
    public final w0.v_2 color;
    /**
     * The only non-final field; the constructor leaves it null.
     */
    public W.a_2 indicatorState;
    public final y.j interactionSource;

    public RippleModifierNode(y.j interactionSource, boolean enabled, float radius, w0.v_2 color) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final void H0() {
        P0.l_2.s(this, new RippleNodeCallback(this, 0));
    }

    @Override
    public final void k0() {
        P0.l_2.s(this, new RippleNodeCallback(this, 0));
    }
}
