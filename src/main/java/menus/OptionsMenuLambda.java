/*
 * Draws the two rows of an options sheet, edit above delete, from three callbacks held as fields.
 * Each row wraps its label in a full-width, padded, clickable modifier whose tap calls dismiss
 * first and then that row's own callback.
 */
package menus;

import app.cyravel.ui2.UiKit;

/**
 * The rows of the note options sheet: edit, then delete. A tap closes the sheet through dismiss
 * and then runs the row's action.
 */
public final class OptionsMenuLambda implements l9.f_2 {
    public final l9.a_2 dismiss;
    public final l9.a_2 onClickEdit;
    public final l9.a_2 onClickDelete;

    public OptionsMenuLambda(l9.a_2 dismiss, l9.a_2 onClickEdit, l9.a_2 onClickDelete, int kind) {
        this.dismiss = dismiss;
        this.onClickEdit = onClickEdit;
        this.onClickDelete = onClickDelete;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The check receives the low bit of changed and whether changed & 17 differs from 16. For
        // example, changed = 16 passes false, while 17 or 0 passes true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            item(composer, life.suoxing.cyravel.R.string.cyravel_button_3, this.onClickEdit);
            item(composer, life.suoxing.cyravel.R.string.cyravel_button_6, this.onClickDelete);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void item(b0.q_2 composer, int label, l9.a_2 action) {
        p0.r_2 row = u.Clicks.clickable(A.f_2.C(A.R0.d(p0.o_2.a, 1.0F), 24.0F, 16.0F), true, null, null, () -> {
            this.dismiss.a();
            return action.a();
        }, null);
        UiKit.row(composer, row, () -> UiKit.text(composer, ub.l_2.c0(label, composer)));
    }
}
