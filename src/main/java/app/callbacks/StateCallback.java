package app.callbacks;

/** Stores the date a picker reports in its state (kind 21 a date, 22 a date and time). */
public final class StateCallback implements l9.c_2 {
    public final int kind;
    public final b0.X_2 state;

    public StateCallback(int kind, b0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
