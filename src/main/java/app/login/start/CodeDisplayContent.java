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
        app.ui.components.TextFields.textField((String) input.getValue(), new StateUpdater(26, input),
                A.R0.d(p0.o_2.a, 1.0F), false, null, 0L, null, null, new K.e0_2(3, 123), null, true, 0, 0, null, null,
                null, null, (b0.q_2) composerObj, 0, 0, 0, 8306680);
        return W8.A_2.a;
    }
}
