/*
 * Draws the login card's two full-width fields, first then second. Each field reads its text from
 * its own state holder and writes back through a StateUpdater bound to that same holder (26 for
 * the first, 27 for the second). The second field alone gets an f1.q_2 visual transformation.
 */
package app.ui.components;

import cyravel.ui.StateUpdater;

import life.suoxing.cyravel.R;

/** The card of the two-field login form: phone number, then password. */
public final class InputFieldsContent implements l9.f_2 {
    public final b0.X_2 first;
    public final b0.X_2 second;
    public final int kind;

    public InputFieldsContent(b0.X_2 first, b0.X_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerObj, Object changedObj) {
        b0.q_2 composer = (b0.q_2) composerObj;
        // The null transformation makes field pick its plain-text flag value.
        field(first, new StateUpdater(26, first), new K.e0_2(3, 123), null, R.string.login_phone_hint, composer);
        field(second, new StateUpdater(27, second), new K.e0_2(7, 123), new f1.q_2(),
                R.string.login_password_hint, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A full-width field showing its hint (a string id) while empty; a null transformation shows the text as typed. */
    public static void field(b0.X_2 state, l9.c_2 onChange, K.e0_2 keyboardOptions, f1.D_2 visualTransformation, int hint,
            b0.q_2 composer) {
        // The hint is a string id, resolved each time the placeholder is composed.
        l9.e_2 placeholder = (c, changed) -> {
            X.I3_2.c(ub.l_2.c0(hint, (b0.q_2) c), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (b0.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The state must hold a String. The last argument takes one of two values depending on
        // whether a transformation is given, and bit 0x100 is cleared in both.
        TextFields.textField((String) state.getValue(), onChange, A.R0.d(p0.o_2.a, 1.0F), false, null, 0L, placeholder,
                visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, null, composer, 0, 0, 0,
                (visualTransformation != null ? 8298232 : 8306680) & ~0x100);
    }
}
