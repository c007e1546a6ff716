package app.cards;

/** A lambda of its screen: the current value of the state it captured, for a picker's selection. */
public final class NoteCardState implements l9.a_2 {
    public final int kind;
    public final b0.X_2 state;

    public NoteCardState(int kind, b0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return state.getValue();
    }
}
