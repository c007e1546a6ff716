/*
 * Stores BackgroundPicker's two callbacks and its flag word so that o can repeat the call with the
 * composer it receives.
 */
package app.booklet.ui;

/** Composes NoteScreens.BackgroundPicker again with the same arguments. */
public final class BackgroundPickerRestart implements l9.e_2 {
    public final int changed;
    public final int kind;
    public final l9.a_2 selection;
    public final l9.c_2 onSelect;

    public BackgroundPickerRestart(int changed, int kind, l9.a_2 selection, l9.c_2 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The flags come from the stored changed, not from changedArg, with bit 0 set: 0 becomes 1
        // and 1 stays 1.
        NoteScreens.BackgroundPicker(selection, onSelect, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
