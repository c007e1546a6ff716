package app.booklet3;

import app.shared.util.Event;

/**
 * The save state of the note-association sheet: whether a save runs and its one-shot result.
 */
public final class PreferencesUi2 {
    public final boolean isSaving;
    public final Event saveResult;

    public PreferencesUi2(boolean isSaving, Event saveResult) {
        this.isSaving = isSaving;
        this.saveResult = saveResult;
    }

    /**
     * A copy taking isSaving and saveResult unless their bit of mask is set (bit 6 and bit 9, by
     * their place among the association sheet's fields, which this state does not keep).
     */
    public static PreferencesUi2 copy(PreferencesUi2 state, Object wishID, Object bookletID, Object notes,
            Object original, Object selected, boolean isSaving, Object filterOptions, boolean showSelectedOnly,
            Event saveResult, int mask) {
        return new PreferencesUi2((mask & 64) != 0 ? state.isSaving : isSaving,
                (mask & 512) != 0 ? state.saveResult : saveResult);
    }
}
