package app.booklet3;

import app.itinerary.NoteEditable;

/**
 * The note a share screen works on; a new screen starts with none.
 */
public final class SuggestState {
    public final NoteEditable d;

    public SuggestState() {
        this(null);
    }

    public SuggestState(NoteEditable note) {
        this.d = note;
    }
}
