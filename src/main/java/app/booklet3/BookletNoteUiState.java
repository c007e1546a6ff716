/*
 * Immutable state for a booklet's note list: a required list of notes and an optional filter, with
 * a bitmask copy and value-based equals, hashCode and toString.
 */
package app.booklet3;

import java.util.List;
import lang.Checks;
import app.note.wire.NoteFilterOption;

public final class BookletNoteUiState {

    public final List notes;
    public final NoteFilterOption filterOptions;

    public BookletNoteUiState(List notes, NoteFilterOption filterOptions) {
        Checks.checkParameterNotNull(notes, "notes");
        this.notes = notes;
        this.filterOptions = filterOptions;
    }

    // Each set bit in n keeps the corresponding field of this_ instead of the passed value.
    public static BookletNoteUiState copy(BookletNoteUiState this_, List value, NoteFilterOption filterOptions, int n) {
        // Bit 1 keeps notes and bit 2 keeps filterOptions. Example: n = 1 keeps the notes and
        // swaps in the passed filter.
        List selection = (n & 1) != 0 ? this_.notes : value;
        NoteFilterOption noteFilterOption = (n & 2) != 0 ? this_.filterOptions : filterOptions;
        this_.getClass();
        // notes must be non-null, while filterOptions may be null; a null filter hashes as 0.
        Checks.checkParameterNotNull(selection, "notes");
        return new BookletNoteUiState(selection, noteFilterOption);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookletNoteUiState)) {
            return false;
        }
        BookletNoteUiState bookletNoteUiState = (BookletNoteUiState) object;
        if (!Checks.areEqual(this.notes, bookletNoteUiState.notes)) {
            return false;
        }
        return Checks.areEqual(this.filterOptions, bookletNoteUiState.filterOptions);
    }

    @Override
    public final int hashCode() {
        // notes is hashed directly because the constructor never lets it be null.
        int result = this.notes.hashCode();
        return result * 31 + (this.filterOptions == null ? 0 : this.filterOptions.hashCode());
    }

    @Override
    public final String toString() {
        return "BookletNoteUiState(notes=" + this.notes + ", filterOptions=" + this.filterOptions + ")";
    }
}
