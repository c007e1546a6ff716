/*
 * Pairs a shared timeline with its publisher, publish time, booklet info and edit options.
 * BookletShareDataSerializer reads it through the flags constructor and writes it field by field.
 * The first four elements are required, and editInfo falls back to BookletShareEditInfo.ASSOCIATED
 * when absent.
 */
package app.itinerary;

import app.ui.lambda.SerializerSupplier;
import java.util.List;
import life.suoxing.travelog.shared.model.BookletShareData$Companion;

@S9.g_2
public final class BookletShareData {
    public static final BookletShareData$Companion Companion = new BookletShareData$Companion();
    /**
     * Only slot 2, which matches the timeline element, holds an entry, built from
     * SerializerSupplier(16). The serializer uses it for timeline in both directions.
     */
    public static final W8.h_2[] serializers = {null, null, L5.a_2.u(W8.i_2.PUBLICATION, new SerializerSupplier(16)), null, null};

    public final BookletShareExtInfo booklet;

    public final BookletShareEditInfo editInfo;

    public final I9.k_2 publishedAt;

    public final String publishedBy;

    public final List timeline;

    public BookletShareData(int flags, I9.k_2 publishedAt, String publishedBy, List timeline, BookletShareExtInfo booklet, BookletShareEditInfo editInfo) {
        // 15 covers bits 0 to 3 (publishedAt, publishedBy, timeline, booklet). Flags 7, with
        // booklet missing, fails here, while 31 also carries editInfo.
        if (15 != (flags & 15)) {
            W9.d0_2.j(flags, 15, BookletShareDataSerializer.instance.e());
            throw null;
        }
        this.publishedAt = publishedAt;
        this.publishedBy = publishedBy;
        this.timeline = timeline;
        this.booklet = booklet;
        // A clear bit 4 gives the default edit info, the same value the serializer skips when
        // writing, so an object written without editInfo reads back equal.
        if ((flags & 16) == 0) {
            BookletShareEditInfo.Companion.getClass();
            this.editInfo = BookletShareEditInfo.ASSOCIATED;
        } else {
            this.editInfo = editInfo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookletShareData)) {
            return false;
        }
        BookletShareData bookletShareData = (BookletShareData) other;
        if (!m9.k_2.a(this.publishedAt, bookletShareData.publishedAt)) {
            return false;
        }
        if (!m9.k_2.a(this.publishedBy, bookletShareData.publishedBy)) {
            return false;
        }
        if (!m9.k_2.a(this.timeline, bookletShareData.timeline)) {
            return false;
        }
        if (!m9.k_2.a(this.booklet, bookletShareData.booklet)) {
            return false;
        }
        return m9.k_2.a(this.editInfo, bookletShareData.editInfo);
    }

    @Override
    public final int hashCode() {

        // Hashes publishedAt through its a field, then publishedBy and timeline, with no null
        // checks, so publishedAt, timeline and booklet must be non-null here. editInfo contributes
        // only its associateNote flag.
        int hash = A.O_2.e(A.O_2.d(this.publishedAt.a.hashCode() * 31, 31, this.publishedBy), 31, this.timeline);
        return Boolean.hashCode(this.editInfo.associateNote) + ((this.booklet.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        return "BookletShareData(publishedAt=" + this.publishedAt + ", publishedBy=" + this.publishedBy + ", timeline=" + this.timeline + ", booklet=" + this.booklet + ", editInfo=" + this.editInfo + ")";
    }
}
