package cyravel.ui;

import life.suoxing.cyravel.R;

/** The label of FileStatusMessage's button, which tries the file again (the button's content, in its row). */
public final class c_2 implements l9.e_2, l9.f_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return o(composer, changed);
    }

    @Override
    public Object o(Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        if (composer.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.cyravel.ui2.UiKit.text(composer, ub.l_2.c0(R.string.retry, composer));
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
