package app.booklet6;

/** Flips the editor's flag states: 14 and 17 show or hide the editor, 19 (a tap on the scrim) hides it. */
public final class StateAction implements l9.a_2 {
    public final int kind;
    public final b0.X_2 state;

    public StateAction(int kind, b0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 14:
            case 17:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateAction " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
