/*
 * Composed-modifier body that builds its result with u.y_2.k from four things: an interaction
 * source kept in the composer slot, an indication read through composer.j(u.o0_2.a) only when
 * enabled, the adjacent flag and the shape callback.
 */
package app.jobs;

import r.J0_2;

import u.r0_2;

public final class IndicationModifier implements l9.f_2 {
    public final boolean adjacent;
    public final boolean enabled;
    public final l9.a_2 shape;

    public IndicationModifier(boolean enabled, boolean adjacent, l9.a_2 shape) {
        this.enabled = enabled;
        this.adjacent = adjacent;
        this.shape = shape;
    }

    @Override // l9.f_2
    public final Object h(Object receiver, Object composerArg, Object flagsArg) {
        p0.r_2 modifier = (p0.r_2) receiver;
        b0.q_2 composer = (b0.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        m9.k_2.e(modifier, "$this$composed");
        // Every composer.Y here is closed by a matching composer.p(false). The two branches use
        // different keys, so their groups stay apart.
        composer.Y(-1385244696);
        // The local indication is only looked up when enabled
        r0_2 indication;
        if (this.enabled) {
            composer.Y(219715151);
            indication = (r0_2) composer.j(u.o0_2.a);
            composer.p(false);
        } else {
            composer.Y(-1778752107);
            composer.p(false);
            indication = null;
        }
        Object cached = composer.L();
        // A slot equal to b0.l_2.a means nothing was stored yet, so J0_2.j(composer) supplies the
        // source; otherwise the stored one is reused.
        y.j interactionSource = (y.j) (cached == b0.l_2.a ? J0_2.j(composer) : cached);
        p0.r_2 clickable = u.y_2.k(p0.o_2.a, interactionSource, indication, this.adjacent, null, this.shape);
        composer.p(false);
        return clickable;
    }
}
