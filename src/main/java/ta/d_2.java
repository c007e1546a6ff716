package ta;

import life.suoxing.cyravel.R;

/** Composable slots of the itinerary screens chosen by kind: 27 the search button's label, 28 the space closing the notes list. */
public final class d_2 implements l9.e_2, l9.f_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** As a button's content (its row scope first). */
    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        return o(composerArg, changed);
    }

    @Override
    public Object o(Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        if (!composer.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 27:
                app.cyravel.ui2.UiKit.text(composer, ub.l_2.c0(R.string.button_slot_text_20, composer));
                break;
            case 28:
                app.cyravel.ui2.UiKit.spacer(composer, A.R0.e(p0.o_2.a, 80.0F));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
