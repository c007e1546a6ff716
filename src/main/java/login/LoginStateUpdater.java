package login;

/** The verification-code field's input: the typed text goes into the field's state. */
public final class LoginStateUpdater implements l9.c_2 {
    public final b0.X_2 state;

    public LoginStateUpdater(int kind, b0.X_2 state) {
        this.state = state;
    }

    @Override
    public final Object b(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
