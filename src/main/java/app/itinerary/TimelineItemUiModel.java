/*
 * UI row model for one timeline entry. It carries an integer type code and optional values: title,
 * id, mode, memo, an attached itinerary item, a note, a note paragraph, a day count and a
 * date-time. The single constructor takes a bit mask that forces selected optional arguments to
 * their defaults. It also mirrors type into kind and the itinerary item into noteItems, so other
 * screens can read the same data by their own names. Every type predicate tests the one type field
 * against a code from 1 to 4.
 */
package app.itinerary;

import app.core.CallHelper;
import app.itinerary.model.DisplayDateTime;
import app.itinerary.model.ItineraryItemUiModel;
import app.itinerary.model.NoteItemUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineItemUiModel implements Typed, itinerary.PickResult {
    /**
     * Non-null row key; the constructor rejects null, and both equals and hashCode start from it.
     */
    public final String identifier;
    /**
     * Type code tested by every predicate below; the values they check are 1, 2, 3 and 4.
     */
    public final int type;
    // The type under the name the timeline edit actions read it by.
    public final int kind;
    public final String title;
    public final String id;
    public final Integer mode;
    public final String memo;
    public final ItineraryItemUiModel itineraryItem;
    // The share editor's name for itineraryItem.
    public final ItineraryItemUiModel noteItems;
    public final NoteItemUiModel note;
    public final NoteParagraphTimelineNode noteParagraph;
    public final int days;
    public final DisplayDateTime datetime;

    // Each set bit in mask makes the matching parameter fall back to its default value.
    public TimelineItemUiModel(String identifier, int type, String title, String id, Integer mode, String memo, ItineraryItemUiModel itineraryItem, NoteItemUiModel note, NoteParagraphTimelineNode noteParagraph, int days, DisplayDateTime datetime, int mask) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        // Bits 1 and 2 of mask are not read, so identifier and type always come from the
        // arguments; bits 4 through 1024 cover title through datetime, in order. For example mask
        // 516 (4 + 512) makes title null and days 0.
        String titleValue = (mask & 4) != 0 ? null : title;
        String idValue = (mask & 8) != 0 ? null : id;
        Integer modeValue = (mask & 16) != 0 ? null : mode;
        String memoValue = (mask & 32) != 0 ? null : memo;
        ItineraryItemUiModel itineraryItemValue = (mask & 64) != 0 ? null : itineraryItem;
        NoteItemUiModel noteValue = (mask & 128) != 0 ? null : note;
        NoteParagraphTimelineNode noteParagraphValue = (mask & 256) != 0 ? null : noteParagraph;
        // days falls back to 0, the only default that is not null.
        int daysValue = (mask & 512) != 0 ? 0 : days;
        DisplayDateTime datetimeValue = (mask & 1024) != 0 ? null : datetime;
        this.identifier = identifier;
        this.type = type;
        this.kind = type;
        this.title = titleValue;
        this.id = idValue;
        this.mode = modeValue;
        this.memo = memoValue;
        this.itineraryItem = itineraryItemValue;
        // noteItems takes the same reference as itineraryItem, so it is also null when bit 64 is
        // set.
        this.noteItems = itineraryItemValue;
        this.note = noteValue;
        this.noteParagraph = noteParagraphValue;
        this.days = daysValue;
        this.datetime = datetimeValue;
    }

    // The list's key and content-type selectors read these.
    public final String getFirst() {
        return this.identifier;
    }

    public final int getSecond() {
        return this.type;
    }

    /**
     * isHeader, isDivider and isEntry test codes 1, 2 and 3, the same codes as isDayItem,
     * isStopItem and isPlaceItem below, so the two sets agree for any row.
     */
    public final boolean isHeader() {
        return this.type == 1;
    }

    public final boolean isDivider() {
        return this.type == 2;
    }

    public final boolean isEntry() {
        return this.type == 3;
    }

    // The kinds under the names the edit screen's delete dialog tests them by: 1 a day, 2 a
    // period divider, 3 a place (itinerary item), 4 a note.
    public final boolean isDayItem() {
        return this.type == 1;
    }

    public final boolean isStopItem() {
        return this.type == 2;
    }

    public final boolean isPlaceItem() {
        return this.type == 3;
    }

    public final boolean isNoteItem() {
        return this.type == 4;
    }

    /**
     * typeCode, getSecond and getKind all return type unchanged.
     */
    public final int typeCode() {
        return this.type;
    }

    /**
     * isKind3 gives the same answer as isPlaceItem and isSelectable, and isKind4 the same as
     * isNoteItem.
     */
    public final boolean isKind3() {
        return this.type == 3;
    }

    public final boolean isKind4() {
        return this.type == 4;
    }

    // Only places (itinerary items) can be picked or dragged out of the timeline.
    public final boolean isSelectable() {
        return this.type == 3;
    }

    @Override
    public final int getKind() {
        return this.type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineItemUiModel)) {
            return false;
        }
        TimelineItemUiModel other = (TimelineItemUiModel) o;
        // kind and noteItems are not compared; they always equal type and itineraryItem, so
        // comparing those sources covers them.
        if (!Intrinsics.areEqual(this.identifier, other.identifier)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, other.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memo, other.memo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itineraryItem, other.itineraryItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteParagraph, other.noteParagraph)) {
            return false;
        }
        if (this.days != other.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datetime, other.datetime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields with factor 31 in the same order equals compares them, with a null field
        // contributing 0.
        int hash = this.identifier.hashCode() * 31;
        int typeHash = CallHelper.combineHash(this.type, hash, 31);
        int titleHash = (typeHash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        int idHash = (titleHash + (this.id == null ? 0 : this.id.hashCode())) * 31;
        int modeHash = (idHash + (this.mode == null ? 0 : this.mode.hashCode())) * 31;
        int memoHash = (modeHash + (this.memo == null ? 0 : this.memo.hashCode())) * 31;
        int itemHash = (memoHash + (this.itineraryItem == null ? 0 : this.itineraryItem.hashCode())) * 31;
        int noteHash = (itemHash + (this.note == null ? 0 : this.note.hashCode())) * 31;
        int paragraphHash = (noteHash + (this.noteParagraph == null ? 0 : this.noteParagraph.hashCode())) * 31;
        int daysHash = CallHelper.combineHash(this.days, paragraphHash, 31);
        return daysHash + (this.datetime != null ? this.datetime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TimelineItemUiModel(identifier=");
        builder.append(this.identifier);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        CallHelper.appendFields(builder, this.title, ", id=", this.id, ", mode=");
        return builder.append(this.mode).append(", memo=").append(this.memo).append(", itineraryItem=").append(this.itineraryItem).append(", note=").append(this.note).append(", noteParagraph=").append(this.noteParagraph).append(", days=").append(this.days).append(", datetime=").append(this.datetime).append(")").toString();
    }
}
