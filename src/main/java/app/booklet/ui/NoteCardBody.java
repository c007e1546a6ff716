/*
 * Adapts a DetailScreen to a three-argument lambda. The constructor casts the nine captured values
 * once, and each call of h passes the composer and flags to the screen's o.
 */
package app.booklet.ui;

/** The note card's body (NoteScreens.NoteCard): DetailScreen, handed what the card captured. */
public final class NoteCardBody implements l9.f_2 {
    private final DetailScreen body;

    public NoteCardBody(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        // A captured value of another type fails with ClassCastException here, at construction,
        // and not later when h runs.
        body = new DetailScreen((Boolean) a0, (Boolean) a1, (String) a2, (java.util.List) a3,
                (app.itinerary.model.NoteItemUiModel) a4, (mappers.Q_2) a5, (b0.X_2) a6, (l9.a_2) a7, (l9.a_2) a8);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // The scope argument is dropped; DetailScreen.o receives only the composer and the changed
        // flags.
        return body.o(composer, changed);
    }
}
