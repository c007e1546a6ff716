/*
 * Holds the itinerary editor's save state: a saving flag, the last saved ItineraryItem, a
 * save-result Event, and four counters for wishes and notes, both overall and within the timeline.
 * The no-argument constructor gives the starting state, and later states come from copy, which
 * forwards to copy$default, where a bitmask decides per field whether the argument or the source
 * value is used. equals and hashCode cover all seven fields, treating a null savedItem as a value.
 */
package app.booklet3;

import app.core.CallHelper;
import app.hash.HashCombiner;
import app.itinerary.ItineraryItem;
import app.links.DefaultAction;
import app.shared.util.Event;
import m9.k_2;

public final class ItineraryEditUiModel {
    public final int inTimelineNoteCount;
    public final int inTimelineWishCount;
    public final boolean isSaving;
    public final int noteCount;
    public final ItineraryItem savedItem;
    public final Event saveResult;
    public final int wishCount;

    public ItineraryEditUiModel(boolean isSaving, ItineraryItem savedItem, Event saveResult, int wishCount, int noteCount, int inTimelineWishCount, int inTimelineNoteCount) {
        // Stores the arguments as given: savedItem may be null and the counts get no range check,
        // so a negative count is stored as is.
        this.isSaving = isSaving;
        this.savedItem = savedItem;
        this.saveResult = saveResult;
        this.wishCount = wishCount;
        this.noteCount = noteCount;
        this.inTimelineWishCount = inTimelineWishCount;
        this.inTimelineNoteCount = inTimelineNoteCount;
    }

    // Each set bit of the mask keeps the matching value of the source.
    public static ItineraryEditUiModel copy(ItineraryEditUiModel model, boolean isSaving, ItineraryItem savedItem, Event saveResult, int wishCount, int noteCount, int inTimelineWishCount, int inTimelineNoteCount, int mask) {
        return copy$default(model, isSaving, savedItem, saveResult, wishCount, noteCount, inTimelineWishCount, inTimelineNoteCount, mask);
    }

    public static ItineraryEditUiModel copy$default(ItineraryEditUiModel itineraryEditUiModel, boolean z, ItineraryItem itineraryItem, Event event, int i, int i2, int i3, int i4, int i5) {
        // Bits map as 1 isSaving, 2 savedItem, 4 saveResult, 8 wishCount, 16 noteCount, 32
        // inTimelineWishCount and 64 inTimelineNoteCount. Mask 127 returns a copy equal to the
        // source, while mask 126 keeps every field but takes isSaving from the argument.
        if ((i5 & 1) != 0) {
            z = itineraryEditUiModel.isSaving;
        }
        boolean z2 = z;
        if ((i5 & 2) != 0) {
            itineraryItem = itineraryEditUiModel.savedItem;
        }
        ItineraryItem itineraryItem2 = itineraryItem;
        if ((i5 & 4) != 0) {
            event = itineraryEditUiModel.saveResult;
        }
        Event event2 = event;
        int i6 = (i5 & 8) != 0 ? itineraryEditUiModel.wishCount : i;
        int i7 = (i5 & 16) != 0 ? itineraryEditUiModel.noteCount : i2;
        int i8 = (i5 & 32) != 0 ? itineraryEditUiModel.inTimelineWishCount : i3;
        int i9 = (i5 & 64) != 0 ? itineraryEditUiModel.inTimelineNoteCount : i4;
        // Only saveResult goes through k_2.e, after merging, so a null argument passes when bit 4
        // keeps the source value; savedItem may be null either way.
        k_2.e(event2, "saveResult");
        return new ItineraryEditUiModel(z2, itineraryItem2, event2, i6, i7, i8, i9);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItineraryEditUiModel)) {
            return false;
        }
        ItineraryEditUiModel itineraryEditUiModel = (ItineraryEditUiModel) other;
        // Returns false at the first differing field; savedItem and saveResult are compared
        // through k_2.a, and the counts as plain ints.
        if (this.isSaving != itineraryEditUiModel.isSaving || !k_2.a(this.savedItem, itineraryEditUiModel.savedItem) || !k_2.a(this.saveResult, itineraryEditUiModel.saveResult) || this.wishCount != itineraryEditUiModel.wishCount || this.noteCount != itineraryEditUiModel.noteCount) {
            return false;
        }
        if (this.inTimelineWishCount != itineraryEditUiModel.inTimelineWishCount) {
            return false;
        }
        return this.inTimelineNoteCount == itineraryEditUiModel.inTimelineNoteCount;
    }

    public final int hashCode() {
        // Folds isSaving, then savedItem (0 when null), then saveResult, then the four counts in
        // declaration order, with 31 at each step.
        int hashCode = Boolean.hashCode(this.isSaving) * 31;
        ItineraryItem itineraryItem = this.savedItem;
        return Integer.hashCode(this.inTimelineNoteCount) + CallHelper.hashInt(this.inTimelineWishCount, CallHelper.hashInt(this.noteCount, CallHelper.hashInt(this.wishCount, HashCombiner.combine(this.saveResult, (hashCode + (itineraryItem == null ? 0 : itineraryItem.hashCode())) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItineraryEditUiModel(isSaving=");
        sb.append(this.isSaving);
        sb.append(", savedItem=");
        sb.append(this.savedItem);
        sb.append(", saveResult=");
        sb.append(this.saveResult);
        sb.append(", wishCount=");
        sb.append(this.wishCount);
        sb.append(", noteCount=");
        sb.append(this.noteCount);
        sb.append(", inTimelineWishCount=");
        sb.append(this.inTimelineWishCount);
        sb.append(", inTimelineNoteCount=");
        return CallHelper.finishInt(sb, this.inTimelineNoteCount, ")");
    }

    public ItineraryEditUiModel() {
        // DefaultAction.Instance fills saveResult, so the starting state is not saving, has no
        // saved item and holds zero for all four counts.
        this(false, null, DefaultAction.Instance, 0, 0, 0, 0);
    }
}
