/*
 * Represents one entry in a shared timeline: an int type, a hidden flag, and optional title, memo,
 * itinerary item, note and id. On decode only type and hidden are required. The seen constructor
 * checks mask 3, then copies each optional value only when its bit (4 through 64) is set, leaving
 * the field null otherwise. The plain constructor stores all seven values as given, nulls
 * included. Equality and hashing cover all seven fields, and each optional one contributes 0 to
 * the hash when null.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.BookletShareTimelineUnit$Companion;

import r.J0_2;

@S9.g_2
public final class BookletShareTimelineUnit {
    public static final BookletShareTimelineUnit$Companion Companion = new BookletShareTimelineUnit$Companion();

    /**
     * type is a plain int with no range check here; decoding fills it from index 0.
     */
    public final int type;
    public final boolean hidden;
    public final String title;
    public final String memo;
    public final ItineraryItem itinerary;
    public final Note note;
    public final String id;

    // Used by the generated serializer; each bit of seen marks a field that was read, absent optional ones stay null.
    public BookletShareTimelineUnit(int seen, int type, boolean hidden, String title, String memo, ItineraryItem itinerary, Note note, String id) {
        // Mask 3 covers type (bit 1) and hidden (bit 2). For example, seen 125 lacks bit 2 and is
        // refused, while seen 3 alone yields a unit whose five optional fields are all null.
        if (3 != (seen & 3)) {
            W9.d0_2.j(seen, 3, BookletShareTimelineUnitSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        this.hidden = hidden;
        // A clear bit means the value was never read, so null is stored whatever the argument
        // holds. For example, seen 7 keeps title but nulls memo, itinerary, note and id.
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.memo = null;
        } else {
            this.memo = memo;
        }
        if ((seen & 16) == 0) {
            this.itinerary = null;
        } else {
            this.itinerary = itinerary;
        }
        if ((seen & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 64) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    /**
     * No check applies here, so any of the five optional fields may be passed null.
     */
    public BookletShareTimelineUnit(int type, boolean hidden, String title, String memo, ItineraryItem itinerary, Note note, String id) {
        this.type = type;
        this.hidden = hidden;
        this.title = title;
        this.memo = memo;
        this.itinerary = itinerary;
        this.note = note;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletShareTimelineUnit)) {
            return false;
        }
        BookletShareTimelineUnit other = (BookletShareTimelineUnit) obj;
        // All seven fields take part, so two units differing only in hidden or id are unequal.
        if (this.type != other.type || this.hidden != other.hidden || !m9.k_2.a(this.title, other.title) || !m9.k_2.a(this.memo, other.memo) || !m9.k_2.a(this.itinerary, other.itinerary) || !m9.k_2.a(this.note, other.note) || !m9.k_2.a(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from type's hash times 31 combined with hidden through J0_2.d. It then folds in
        // title, memo, itinerary, note and id in that order, multiplying by 31 between steps.
        int result = J0_2.d(Integer.hashCode(this.type) * 31, 31, this.hidden);
        String title = this.title;
        int hashCode = (result + (title == null ? 0 : title.hashCode())) * 31;
        String memo = this.memo;
        int hashCode2 = (hashCode + (memo == null ? 0 : memo.hashCode())) * 31;
        ItineraryItem itinerary = this.itinerary;
        int hashCode3 = (hashCode2 + (itinerary == null ? 0 : itinerary.hashCode())) * 31;
        Note note = this.note;
        int hashCode4 = (hashCode3 + (note == null ? 0 : note.hashCode())) * 31;
        String id = this.id;
        return hashCode4 + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookletShareTimelineUnit(type=");
        sb.append(this.type);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", title=");
        A.O_2.t(sb, this.title, ", memo=", this.memo, ", itinerary=");
        sb.append(this.itinerary);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", id=");
        return W4.g_2.q(sb, this.id, ")");
    }
}
