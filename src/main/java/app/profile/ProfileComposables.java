package app.profile;

import app.cyravel.ui2.UiKit;
import life.suoxing.cyravel.R;

/** The labels of the profile page's two buttons: change the avatar, edit the nickname. */
public final class ProfileComposables {
    public static final j0.e_2 leftButtonLabel = label(R.string.profile_change_avatar, -1386421547);
    public static final j0.e_2 rightButtonLabel = label(R.string.profile_edit_nickname, 1872250406);

    private ProfileComposables() {
    }

    private static j0.e_2 label(int id, int key) {
        return new j0.e_2((l9.f_2) (scope, c, changed) -> {
            UiKit.text((b0.q_2) c, ub.l_2.c0(id, (b0.q_2) c));
            return W8.A_2.a;
        }, false, key);
    }
}
