package app.login.flow;

/** The phone form's next tap: clears focus, then hands the input and the agreement flag on. */
public final class PasswordNextAction implements l9.a_2 {
    public final l9.e_2 onClickNext;
    public final b0.X_2 input;
    public final u0.l_2 focusManager;
    public final b0.X_2 agreed;
    public final int kind;

    public PasswordNextAction(l9.e_2 onClickNext, b0.X_2 input, u0.l_2 focusManager, b0.X_2 agreed, int kind) {
        this.onClickNext = onClickNext;
        this.input = input;
        this.focusManager = focusManager;
        this.agreed = agreed;
        this.kind = kind;
    }

    @Override
    public Object a() {
        u0.l_2.a(focusManager);
        onClickNext.o(input.getValue(), agreed.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
