package app.bookletinfo;

import app.cyravel.ui2.UiKit;
import life.suoxing.cyravel.R;

/** The labels of the booklet details' two owner buttons: edit the booklet, share it. */
public final class BookletInfoComposables {
    public static final j0.e_2 leftButtonLabel = label(R.string.btn_edit_mode, 2083139735);
    public static final j0.e_2 rightButtonLabel = label(R.string.screens_button_11, -1552330194);

    private BookletInfoComposables() {
    }

    private static j0.e_2 label(int id, int key) {
        return new j0.e_2((l9.f_2) (scope, c, changed) -> {
            UiKit.text((b0.q_2) c, ub.l_2.c0(id, (b0.q_2) c));
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
