package app.booklet6;

/** Clears a state of the timeline edit screens: 8 drops the selected item, 9 and 10 close the dialog. */
public final class ClearStateAction implements l9.a_2 {
    public final int kind;
    public final b0.X_2 state;

    public ClearStateAction(int kind, b0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 8 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
