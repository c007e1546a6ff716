/*
 * Draws the phone number field: h hands input to the shared field composable, paired with a
 * StateUpdater built on that same input, along with the login phone hint and the caller's
 * composer.
 */
package app.login.start;

import cyravel.ui.StateUpdater;

/** The card of the phone form: one phone number field. */
public final class CodeDisplayContent implements l9.f_2 {
    public final int kind;
    public final b0.X_2 input;

    public CodeDisplayContent(int kind, b0.X_2 input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object h(Object scope, Object composerObj, Object changedObj) {
        app.ui.components.InputFieldsContent.field(input, new StateUpdater(26, input), new K.e0_2(3, 123), null,
                life.suoxing.cyravel.R.string.login_phone_hint, (b0.q_2) composerObj);
        return kotlin.Unit.INSTANCE;
    }
}
