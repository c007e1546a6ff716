/*
 * Captures every argument of one NoteCard call so that o can repeat the call on the composer it
 * receives. That includes the modifier, the state flags, the elevation, the five callbacks, the
 * two words of changed flags and the defaults mask. On the repeat, only the first flag word gets
 * bit 0 set. changed1 goes through b0.r_2.I as it was stored, and defaults is passed unchanged as
 * NoteCard's last argument.
 */
package app.booklet.ui;

import app.itinerary.model.NoteItemUiModel;
import app.model.ItemMode;

/** Composes NoteScreens.NoteCard again with the same arguments and defaults. */
public final class NoteCardRestart implements l9.e_2 {
    public final NoteItemUiModel note;
    public final ItemMode layout;
    public final p0.r_2 modifier;
    public final boolean highlighted;
    public final boolean selected;
    public final float elevation;
    public final l9.a_2 leadingAction;
    public final l9.a_2 trailingAction;
    public final l9.a_2 onClick;
    public final l9.a_2 contentAction;
    public final l9.a_2 footerAction;
    /**
     * These three ints are the bookkeeping of the first call. They are replayed in the same order:
     * changed, then changed1, then defaults.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public NoteCardRestart(NoteItemUiModel note, ItemMode layout, p0.r_2 modifier, boolean highlighted,
            boolean selected, float elevation, l9.a_2 leadingAction, l9.a_2 trailingAction, l9.a_2 onClick,
            l9.a_2 contentAction, l9.a_2 footerAction, int changed, int changed1, int defaults) {
        this.note = note;
        this.layout = layout;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.selected = selected;
        this.elevation = elevation;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.onClick = onClick;
        this.contentAction = contentAction;
        this.footerAction = footerAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The composer passed to o takes the place of the one from the first call, and changedArg
        // is not used. The five callbacks share the type l9.a_2, so if two were swapped here the
        // code would still compile.
        NoteScreens.NoteCard(note, layout, modifier, highlighted, selected, elevation, leadingAction, trailingAction,
                onClick, contentAction, footerAction, (b0.q_2) composer, b0.r_2.I(changed | 1), b0.r_2.I(changed1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
