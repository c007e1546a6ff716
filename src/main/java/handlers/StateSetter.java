package handlers;

/** Sets its state to each value it is given (a field's text, a picked item, a measured size). */
public class StateSetter implements l9.c_2 {
    public final int kind;
    public final b0.X_2 state;

    public StateSetter(int kind, b0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
