package editing;

/**
 * The note toolbar's back (kind 7) and save (kind 8) actions on the note's state: back closes the
 * note (its state is cleared), save hands the note on as it stands (the state keeps it).
 */
public final class NoteStateLambda implements l9.a_2 {
    public final runtime.ReadableState state;
    public final int kind;

    public NoteStateLambda(runtime.ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7 && state instanceof b0.X_2) {
            ((b0.X_2) state).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
