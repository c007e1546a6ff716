/*
 * Holds the note detail screen state: booklet and note ids, whether the viewer owns the booklet
 * and the note, the loaded NoteItemUiModel, a delete-in-progress flag, and Events for the delete
 * result and a load failure. copy forwards to copy$default, where an eight-bit mask decides per
 * field whether the argument or the source value is used. equals and hashCode cover all eight
 * fields, treating null ids and a null note as values.
 */
package app.booklet3;

import app.compose.ComposeUpdater;
import app.hash.HashCombiner;
import app.itinerary.model.NoteItemUiModel;
import app.links.ResultAction;
import app.shared.util.Event;
import m9.k_2;

public final class NoteDetailUiState {
    public final String bookletId;
    public final Event deleteResult;
    public final boolean isBookletOwner;
    public final boolean isDeleting;
    public final boolean isNoteOwner;
    public final Event loadFailedEvent;
    public final NoteItemUiModel note;
    public final String noteId;

    /**
     * Parameter names differ from the fields: str is noteId, z is isBookletOwner, z2 is
     * isNoteOwner and z3 is isDeleting. The ids and the note may be null, and only the two Events
     * go through k_2.e.
     */
    public NoteDetailUiState(String bookletId, String str, boolean z, boolean z2, NoteItemUiModel noteItemUiModel, Event deleteResult, boolean z3, Event loadFailedEvent) {
        k_2.e(deleteResult, "deleteResult");
        k_2.e(loadFailedEvent, "loadFailedEvent");
        this.bookletId = bookletId;
        this.noteId = str;
        this.isBookletOwner = z;
        this.isNoteOwner = z2;
        this.note = noteItemUiModel;
        this.deleteResult = deleteResult;
        this.isDeleting = z3;
        this.loadFailedEvent = loadFailedEvent;
    }

    // Each set bit of the mask keeps the matching value of the source.
    public static NoteDetailUiState copy(NoteDetailUiState state, String bookletId, String str, boolean z, boolean z2, NoteItemUiModel noteItemUiModel, Event deleteResult, boolean z3, ResultAction loadFailedEvent, int mask) {
        // loadFailedEvent is typed ResultAction here, so only that subtype can replace the
        // load-failure Event through copy.
        return copy$default(state, bookletId, str, z, z2, noteItemUiModel, deleteResult, z3, loadFailedEvent, mask);
    }

    public static NoteDetailUiState copy$default(NoteDetailUiState noteDetailUiState, String str, String str2, boolean z, boolean z2, NoteItemUiModel noteItemUiModel, Event event, boolean z3, ResultAction event2, int i) {
        boolean z4;
        NoteItemUiModel noteItemUiModel2;
        Event event3;
        // Bits map as 1 bookletId, 2 noteId, 4 isBookletOwner, 8 isNoteOwner, 16 note, 32
        // deleteResult, 64 isDeleting and 128 loadFailedEvent, and mask 255 returns an equal copy.
        // For example, mask 191 (255 minus 64) keeps every field but isDeleting, so passing z3
        // true marks a delete as running.
        if ((i & 1) != 0) {
            str = noteDetailUiState.bookletId;
        }
        String str3 = str;
        String str4 = str2;
        if ((i & 2) != 0) {
            str4 = noteDetailUiState.noteId;
        }
        String str5 = str4;
        if ((i & 4) != 0) {
            z4 = noteDetailUiState.isBookletOwner;
        } else {
            z4 = z;
        }
        boolean z5 = z4;
        boolean z6 = z2;
        if ((i & 8) != 0) {
            z6 = noteDetailUiState.isNoteOwner;
        }
        boolean z7 = z6;
        if ((i & 16) != 0) {
            noteItemUiModel2 = noteDetailUiState.note;
        } else {
            noteItemUiModel2 = noteItemUiModel;
        }
        NoteItemUiModel noteItemUiModel3 = noteItemUiModel2;
        Event event4 = event;
        if ((i & 32) != 0) {
            event4 = noteDetailUiState.deleteResult;
        }
        Event event5 = event4;
        boolean z8 = z3;
        if ((i & 64) != 0) {
            z8 = noteDetailUiState.isDeleting;
        }
        boolean z9 = z8;
        if ((i & 128) != 0) {
            event3 = noteDetailUiState.loadFailedEvent;
        } else {
            event3 = event2;
        }
        // The checks run on the merged values, so a null Event argument passes when its bit keeps
        // the source value.
        k_2.e(event5, "deleteResult");
        k_2.e(event3, "loadFailedEvent");
        return new NoteDetailUiState(str3, str5, z5, z7, noteItemUiModel3, event5, z9, event3);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDetailUiState)) {
            return false;
        }
        NoteDetailUiState noteDetailUiState = (NoteDetailUiState) other;
        // Checks the ids, ownership flags, note and deleteResult first, then isDeleting, then
        // loadFailedEvent, and returns false at the first mismatch.
        if (!k_2.a(this.bookletId, noteDetailUiState.bookletId) || !k_2.a(this.noteId, noteDetailUiState.noteId) || this.isBookletOwner != noteDetailUiState.isBookletOwner || this.isNoteOwner != noteDetailUiState.isNoteOwner || !k_2.a(this.note, noteDetailUiState.note) || !k_2.a(this.deleteResult, noteDetailUiState.deleteResult)) {
            return false;
        }
        if (this.isDeleting != noteDetailUiState.isDeleting) {
            return false;
        }
        return k_2.a(this.loadFailedEvent, noteDetailUiState.loadFailedEvent);
    }

    public final int hashCode() {
        // A null bookletId, noteId or note adds 0; loadFailedEvent is dereferenced directly and
        // added last, with no multiply after it.
        int hashCode = (this.bookletId == null ? 0 : this.bookletId.hashCode()) * 31;
        String str = this.noteId;
        int d = ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isBookletOwner), 31, this.isNoteOwner);
        NoteItemUiModel noteItemUiModel = this.note;
        return this.loadFailedEvent.hashCode() + ComposeUpdater.hashBoolean(HashCombiner.combine(this.deleteResult, (d + (noteItemUiModel != null ? noteItemUiModel.hashCode() : 0)) * 31, 31), 31, this.isDeleting);
    }

    public final String toString() {
        // Prints all eight fields in constructor order, with a null id or note shown as null.
        String str = this.bookletId;
        String str2 = this.noteId;
        boolean z = this.isBookletOwner;
        boolean z2 = this.isNoteOwner;
        NoteItemUiModel noteItemUiModel = this.note;
        Event event = this.deleteResult;
        boolean z3 = this.isDeleting;
        Event event2 = this.loadFailedEvent;
        StringBuilder sb = ComposeUpdater.builderOf("NoteDetailUiState(bookletId=", str, ", noteId=", str2, ", isBookletOwner=");
        sb.append(z);
        sb.append(", isNoteOwner=");
        sb.append(z2);
        sb.append(", note=");
        sb.append(noteItemUiModel);
        sb.append(", deleteResult=");
        sb.append(event);
        sb.append(", isDeleting=");
        sb.append(z3);
        sb.append(", loadFailedEvent=");
        sb.append(event2);
        sb.append(")");
        return sb.toString();
    }
}
