/*
 * Holds a timeline with optional booklet info and edit options, like the last three elements of
 * BookletShareData but without publish time or publisher. It has no serializer, flags or defaults:
 * each argument is stored as given.
 */
package app.itinerary;

import java.util.List;

public final class BookletShareDataTemp {

    public final BookletShareEditInfo editInfo;

    public final BookletShareExtInfo extra;

    public final List timeline;

    public BookletShareDataTemp(List timeline, BookletShareExtInfo extra, BookletShareEditInfo editInfo) {

        this.timeline = timeline;
        this.extra = extra;
        this.editInfo = editInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookletShareDataTemp)) {
            return false;
        }
        BookletShareDataTemp bookletShareDataTemp = (BookletShareDataTemp) other;
        if (!m9.k_2.a(this.timeline, bookletShareDataTemp.timeline)) {
            return false;
        }
        if (!m9.k_2.a(this.extra, bookletShareDataTemp.extra)) {
            return false;
        }
        return m9.k_2.a(this.editInfo, bookletShareDataTemp.editInfo);
    }

    @Override
    public final int hashCode() {

        // timeline is hashed with no null check, so it must be non-null before hashCode is called.
        // extra and editInfo may be null and then add 0; a non-null editInfo adds only the hash of
        // its associateNote flag.
        int hashCode = this.timeline.hashCode() * 31;
        BookletShareExtInfo bookletShareExtInfo = this.extra;

        int hashCode2 = (hashCode + (bookletShareExtInfo == null ? 0 : bookletShareExtInfo.hashCode())) * 31;
        BookletShareEditInfo bookletShareEditInfo = this.editInfo;
        return hashCode2 + (bookletShareEditInfo != null ? Boolean.hashCode(bookletShareEditInfo.associateNote) : 0);
    }

    @Override
    public final String toString() {
        return "BookletShareDataTemp(timeline=" + this.timeline + ", extra=" + this.extra + ", editInfo=" + this.editInfo + ")";
    }
}
