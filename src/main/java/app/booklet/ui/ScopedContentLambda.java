/*
 * Keeps the note, modifier and click callback of one NoteScreensKt.NoteRow call. Its o calls
 * NoteRow again with those values on the composer it receives.
 */
package app.booklet.ui;

import app.itinerary.model.NoteItemUiModel;
import p0.Modifier;
import app.functions.Function0;
import app.notes.ui.NoteScreensKt;

/** Composes NoteScreensKt.NoteRow again with the same arguments. */
public final class ScopedContentLambda implements l9.e_2 {
    public final NoteItemUiModel note;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int n;
    public final int kind;

    public ScopedContentLambda(NoteItemUiModel note, Modifier modifier, Function0 onClick, int n, int kind) {
        this.note = note;
        this.modifier = modifier;
        this.onClick = onClick;
        // n holds the flags of the first call. The repeat passes n | 1, so bit 0 is set on every
        // repeat, while kind is never passed.
        this.n = n;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        NoteScreensKt.NoteRow(note, modifier, onClick, (b0.q_2) composer, b0.r_2.I(n | 1));
        return kotlin.Unit.INSTANCE;
    }
}
