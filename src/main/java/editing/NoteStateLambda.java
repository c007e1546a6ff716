package editing;

/** The note toolbar's back (kind 7) and save (kind 8) actions, made of the note's state. */
public final class NoteStateLambda extends app.cyravel.ui2.Captured {
    public NoteStateLambda(Object noteState, int kind) {
        super(kind, noteState);
    }
}
