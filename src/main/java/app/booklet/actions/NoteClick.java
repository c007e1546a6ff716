package app.booklet.actions;

/** A lambda of its screen, made of what the screen captured. */
public final class NoteClick extends app.cyravel.ui2.Captured {
    public NoteClick(Object a0, Object a1) {
        super(0, a0, a1);
    }
}
