package app.state;

/**
 * A text field's value-change callback: the typed text becomes the state's value.
 */
public final class TextStateUpdater implements l9.c_2 {
    public final b0.X_2 state;

    // kind is the lambda's slot in the shrunk code; every field uses the same behaviour.
    public TextStateUpdater(int kind, b0.X_2 state) {
        this.state = state;
    }

    @Override
    public Object b(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
