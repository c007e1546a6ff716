package Ba;

import app.cyravel.ui2.UiKit;

/** The publish screens' fixed content: kind 3 is the action button's label; the others show nothing. */
public final class a_2 implements l9.e_2, l9.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return show((b0.q_2) composer, (Integer) changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return show((b0.q_2) composer, (Integer) changed);
    }

    private Object show(b0.q_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 3) {
                UiKit.text(composer, ub.l_2.c0(2131690357, composer));
            }
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }
}
