/*
 * Stores the share model, colors, three show flags and modifier of one NoteDetailPage call. o then
 * repeats that call on the composer it is given, with the stored flags plus bit 0.
 */
package app.booklet.ui;

import app.booklet.theme.NoteColors;
import app.itinerary.model.NoteItemShareModel;

/** Composes NoteScreens.NoteDetailPage again with the same arguments. */
public final class NoteDetailRestart implements l9.e_2 {
    public final NoteItemShareModel detail;
    public final NoteColors colors;
    public final boolean showTag;
    public final boolean showDate;
    public final boolean showAuthor;
    public final p0.r_2 modifier;
    public final int changed;

    public NoteDetailRestart(NoteItemShareModel detail, NoteColors colors, boolean showTag, boolean showDate,
            boolean showAuthor, p0.r_2 modifier, int changed) {
        this.detail = detail;
        this.colors = colors;
        this.showTag = showTag;
        this.showDate = showDate;
        this.showAuthor = showAuthor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The booleans go in the constructor's order: showTag, showDate, then showAuthor. They
        // have the same type, so the compiler would not catch two of them swapped.
        NoteScreens.NoteDetailPage(detail, colors, showTag, showDate, showAuthor, modifier, (b0.q_2) composer,
                b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
