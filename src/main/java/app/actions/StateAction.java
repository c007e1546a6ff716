package app.actions;

/** Opens what its state shows (a dialog): sets the state to true. */
public final class StateAction implements l9.a_2 {
    public final int kind;
    public final b0.X_2 state;

    public StateAction(int kind, b0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
