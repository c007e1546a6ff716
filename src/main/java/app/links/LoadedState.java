/*
 * LinksState holding the loaded Note, which goes through m9.k_2.e before it is stored.
 */
package app.links;

import app.itinerary.Note;

public final class LoadedState implements LinksState {
    public final Note note;

    public LoadedState(Note note) {
        m9.k_2.e(note, "note");
        this.note = note;
    }
}
