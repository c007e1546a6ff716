package app.ui.components;

import cyravel.ui.StateUpdater;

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
        field(first, new StateUpdater(26, first), new K.e0_2(3, 123), composer);
        field(second, new StateUpdater(27, second), new K.e0_2(7, 123), composer);
        return W8.A_2.a;
    }

    static void field(b0.X_2 state, l9.c_2 onChange, K.e0_2 keyboardOptions, b0.q_2 composer) {
        TextFields.textField((String) state.getValue(), onChange, A.R0.d(p0.o_2.a, 1.0F), false, null, 0L, null, null,
                keyboardOptions, null, true, 0, 0, null, null, null, null, composer, 0, 0, 0, 8306680);
    }
}
