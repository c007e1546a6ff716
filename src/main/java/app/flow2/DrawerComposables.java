package app.flow2;

import app.cyravel.ui2.UiKit;

/** The drawer's profile card: it shows the edit-profile entry it leads to. */
public final class DrawerComposables {
    public static final j0.e_2 cardContent = new j0.e_2((l9.f_2) (scope, c, changed) -> {
        UiKit.text((b0.q_2) c, ub.l_2.c0(2131689663, (b0.q_2) c));
        return W8.A_2.a;
    }, false, 1307412365);

    private DrawerComposables() {
    }
}
