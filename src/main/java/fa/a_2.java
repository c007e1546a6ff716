/*
 * Renders a composable slot chosen by kind: h drops its scope argument and calls o, and o draws a
 * text only for kind 23, throwing IllegalArgumentException that names any other kind.
 */
package fa;

/** Composable slots chosen by kind; 23 is the checklist editor's confirm button label. */
public final class a_2 implements l9.e_2, l9.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return o(composer, changed);
    }

    @Override
    public Object o(Object composerArg, Object changed) {
        if (kind != 23) {
            throw new IllegalArgumentException("kind " + kind);
        }
        b0.q_2 composer = (b0.q_2) composerArg;
        X.I3_2.text(ub.l_2.c0(2131689508, composer), p0.o_2.a, 1, composer);
        return kotlin.Unit.INSTANCE;
    }
}
