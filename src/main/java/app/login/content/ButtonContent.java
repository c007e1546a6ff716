/*
 * Composes one text label whose string resource is chosen by kind. The text is drawn only when
 * composer.O, given the low bit of changed and whether changed & 17 differs from 16, returns true;
 * otherwise composer.R is called and nothing is drawn.
 */
package app.login.content;

import life.suoxing.cyravel.R;

/** The login screens' button labels, one per kind (1 and 2 the one-pass form, 3 to 13 the verify screens). */
public final class ButtonContent implements l9.f_2 {
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerObj, Object changedObj) {
        b0.q_2 composer = (b0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            X.I3_2.c(ub.l_2.c0(textId(), composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kinds 3 and 7 share the submit label, and 5 and 12 share the one-tap label. Kinds 6, 9 and
     * 13, like any value without a case, fall to the help string, so a new kind shows help until
     * it gets a case.
     */
    private int textId() {
        switch (kind) {
            case 1:
                return R.string.login_this_number;
            case 2:
                return R.string.login_other_number;
            case 3:
            case 7:
                return R.string.login_submit;
            case 4:
                return R.string.login_use_sms;
            case 5:
            case 12:
                return R.string.login_one_tap;
            case 8:
                return R.string.login_change_number;
            case 10:
                return R.string.login_get_code;
            case 11:
                return R.string.login_use_password;
            default:
                return R.string.help;
        }
    }
}
