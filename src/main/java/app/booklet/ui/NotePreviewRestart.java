/*
 * Keeps the note, modifier and click callback of one NotePreview call so that o can repeat it on
 * the composer it receives.
 */
package app.booklet.ui;

import app.itinerary.model.NoteItemUiModel;

/** Composes NoteScreens.NotePreview again with the same arguments. */
public final class NotePreviewRestart implements l9.e_2 {
    public final NoteItemUiModel note;
    public final p0.r_2 modifier;
    public final l9.a_2 onClick;
    public final int changed;
    public final int kind;

    public NotePreviewRestart(NoteItemUiModel note, p0.r_2 modifier, l9.a_2 onClick, int changed, int kind) {
        this.note = note;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // Only changed, with bit 0 set, is passed as flags; kind stays in the object and
        // changedArg is not used.
        NoteScreens.NotePreview(note, modifier, onClick, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
