/*
 * Carries an optional note share model and a load-failure flag, compared and hashed as a value;
 * unlike most sibling states, nothing here is checked for null.
 */
package app.booklet3;

import app.itinerary.model.NoteItemShareModel;
import kotlin.jvm.internal.Intrinsics;

public final class NoteShareUiState {
    public final NoteItemShareModel item;
    public final boolean loadFailed;

    /**
     * item may be null, and equals then matches only another state whose item is also null.
     */
    public NoteShareUiState(NoteItemShareModel item, boolean loadFailed) {
        this.item = item;
        this.loadFailed = loadFailed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteShareUiState)) {
            return false;
        }
        NoteShareUiState noteShareUiState = (NoteShareUiState) obj;
        return Intrinsics.areEqual(this.item, noteShareUiState.item) && this.loadFailed == noteShareUiState.loadFailed;
    }

    @Override
    public final int hashCode() {
        NoteItemShareModel noteItemShareModel = this.item;
        // A null item counts as 0, so a state with no item and loadFailed true hashes to 1231 + 0
        // * 31 = 1231.
        return Boolean.hashCode(this.loadFailed) + ((noteItemShareModel == null ? 0 : noteItemShareModel.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "NoteShareUiState(item=" + this.item + ", loadFailed=" + this.loadFailed + ")";
    }
}
