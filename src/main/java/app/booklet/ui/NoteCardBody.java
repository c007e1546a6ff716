package app.booklet.ui;

/** A lambda of its screen, made of what the screen captured. */
public final class NoteCardBody extends app.cyravel.ui2.Captured {
    public NoteCardBody(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        super(0, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
