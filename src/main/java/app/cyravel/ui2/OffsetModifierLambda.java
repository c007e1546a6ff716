/*
 * One-argument callback sharing a w.w_2 state. Kind 0 turns the state's e() value into a packed
 * m1.j offset. Any other kind wraps the received m1.l_2 coordinates in a listener and hands it to
 * w.w_2.g together with the state.
 */
package app.cyravel.ui2;

import X.Q1_2;

public final class OffsetModifierLambda implements l9.c_2 {
    public final int kind;
    public final w.w_2 state;

    public OffsetModifierLambda(w.w_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // The argument must be the density receiver of the offset call.
                    m9.k_2.e((m1.c_2) arg, "$this$offset");
                    // Packs the rounded offset into the low 32 bits; the high 32 bits stay zero.
                    long packed = o9.a_2.x(this.state.e()) & 0xffffffffL | (long) 0 << 32;
                    return new m1.j(packed);
                }
            default:
                {
                    m1.l_2 coordinates = (m1.l_2) arg;
                    w.G_2 listener = w.j.a(new Q1_2(26, coordinates));
                    w.w_2.g(this.state, listener);
                    return W8.A_2.a;
                }
        }
    }
}
