package notes;

import app.cyravel.ui2.UiKit;

import life.suoxing.cyravel.R;

/** The label of a note menu entry: 0 edit, 1 share, 2 delete. */
public final class MenuLabel implements l9.e_2 {
    public final Object colors;
    public final int index;

    public MenuLabel(Object colors, int index) {
        this.colors = colors;
        this.index = index;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            int label = index == 0 ? R.string.cyravel_button_3 : index == 1 ? R.string.cyravel_button_4 : R.string.cyravel_button_6;
            UiKit.text(composer, ub.l_2.c0(label, composer));
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }
}
