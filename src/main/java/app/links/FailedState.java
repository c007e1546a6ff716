/*
 * LinksState for a failed outcome that keeps the Note; both constructor arguments go through
 * m9.k_2.e before the note is stored.
 */
package app.links;

import app.itinerary.Note;

import java.util.List;

public final class FailedState implements LinksState {
    public final Note note;

    public FailedState(Note note, List failedFiles) {
        m9.k_2.e(note, "note");
        m9.k_2.e(failedFiles, "failedFiles");
        this.note = note;
    }
}
