package app.screens;

/** The password screen's result effect, keyed on updateErrorCode: ResetFieldsCoroutine clears the inputs the code names. */
public final class PasswordResultEffect implements l9.e_2 {
    private final ResetFieldsCoroutine body;

    public PasswordResultEffect(Object a0, Object a1, Object a2, Object a3, Object a4) {
        body = new ResetFieldsCoroutine((b0.X_2) a0, (b0.X_2) a1, (b0.X_2) a2, (b0.X_2) a3, (a9.c_2) a4);
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return body.o(scope, continuation);
    }
}
