package sa;

/** A text field's onValueChange: writes the typed value into its state holder (kinds 7-9, 18, 19). */
public final class s_2 implements l9.c_2 {
    public final int kind;
    public final b0.X_2 state;

    public s_2(int kind, b0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
