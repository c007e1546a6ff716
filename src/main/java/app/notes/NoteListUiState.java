package app.notes;

import java.util.List;

/** The notes of a list and those selected. */
public final class NoteListUiState {
    public final List notes;
    public final List selectedNotes;

    public NoteListUiState(List notes, List selectedNotes) {
        this.notes = notes;
        this.selectedNotes = selectedNotes;
    }
}
