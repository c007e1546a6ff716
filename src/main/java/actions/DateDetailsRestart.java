/*
 * Holds DateDetails' arguments and, when invoked, composes NoteScreensKt.DateDetails again with
 * them on the given composer.
 */
package actions;

import app.itinerary.model.DisplayDateTime;
import p0.Modifier;
import app.notes.ui.NoteScreensKt;

/** Composes NoteScreensKt.DateDetails again with the same arguments. */
public final class DateDetailsRestart implements l9.e_2 {
    public final DisplayDateTime date;
    public final boolean fullScreen;
    public final Modifier modifier;
    public final int n;
    public final int kind;

    public DateDetailsRestart(DisplayDateTime date, boolean fullScreen, Modifier modifier, int n, int kind) {
        this.date = date;
        this.fullScreen = fullScreen;
        this.modifier = modifier;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The changed value is built from the stored n with bit 0 set, passed through r_2.I, not
        // from changedArg.
        NoteScreensKt.DateDetails(date, fullScreen, modifier, (b0.q_2) composer, b0.r_2.I(n | 1));
        return kotlin.Unit.INSTANCE;
    }
}
