package Ba;

/** Kind 29: the image crop's picker result; a picked Uri goes into the image state. */
public final class f_2 implements l9.c_2 {
    public final int kind;
    public final b0.X_2 state;

    public f_2(int kind, b0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object uri) {
        if (kind != 29) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (uri != null) {
            state.setValue(uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
