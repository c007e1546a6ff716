/*
 * Keeps the arguments of one FrameToggle call so that o can make that call again on the composer
 * it is given, passing the stored changed flags with bit 0 set.
 */
package app.booklet.ui;

import app.booklet.photo.FrameStyle;

/** Composes NoteScreens.FrameToggle again with the same arguments. */
public final class FrameToggleRestart implements l9.e_2 {
    public final int changed;
    public final int kind;
    public final FrameStyle selection;
    public final l9.c_2 onSelect;

    public FrameToggleRestart(int changed, int kind, FrameStyle selection, l9.c_2 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The changedArg given to o is not passed on. Only the stored flags reach FrameToggle, and
        // kind is not passed at all.
        NoteScreens.FrameToggle(selection, onSelect, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
