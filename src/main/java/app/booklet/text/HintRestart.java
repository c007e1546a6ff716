/*
 * Stores StyledHint's style and flag word so o can repeat that call with whatever composer it is
 * given.
 */
package app.booklet.text;

import app.booklet.ui.NoteScreens;

/** Composes NoteScreens.StyledHint again with the same style. */
public final class HintRestart implements l9.e_2 {
    public final int changed;
    public final int kind;
    public final mappers.Q_2 style;

    public HintRestart(int changed, int kind, mappers.Q_2 style) {
        this.changed = changed;
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The flags come from the stored changed, not from changedArg, with bit 0 set: 4 becomes 5
        // and 5 stays 5.
        NoteScreens.StyledHint(style, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
