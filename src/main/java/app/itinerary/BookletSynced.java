package app.itinerary;

import app.booklet2.BookletMemberSerializer;

import java.util.List;

/**
 * A booklet's sync reply (POST booklet/sync): the booklet itself (detail, also read as booklet),
 * and, when sent, its timeline, wishlist, members and notes.
 */
@S9.Serializable
public final class BookletSynced {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return BookletSyncedSerializer.INSTANCE;
        }
    }

    // The list serializers of the last three fields, by field index; 0 and 1 have their own.
    public static final W8.h_2[] childSerializers = {
            null,
            null,
            L5.a_2.u(W8.i_2.PUBLICATION, () -> new W9.d_2(ItineraryItemSerializer.INSTANCE, 0)),
            L5.a_2.u(W8.i_2.PUBLICATION, () -> new W9.d_2(BookletMemberSerializer.INSTANCE, 0)),
            L5.a_2.u(W8.i_2.PUBLICATION, () -> new W9.d_2(NoteSerializer.INSTANCE, 0))
    };

    public final Booklet detail;
    public final Booklet booklet;
    public final Timeline timeline;
    public final List wishlist;
    public final List members;
    public final List notes;

    public BookletSynced(Booklet detail, Timeline timeline, List wishlist, List members, List notes) {
        this.detail = detail;
        this.booklet = detail;
        this.timeline = timeline;
        this.wishlist = wishlist;
        this.members = members;
        this.notes = notes;
    }

    /** The decoder's constructor: detail (bit 1 of seen) is required, the rest default to null. */
    public BookletSynced(int seen, Booklet detail, Timeline timeline, List wishlist, List members, List notes) {
        this(detail, timeline, wishlist, members, notes);
        if ((seen & 1) == 0) {
            W9.d0_2.j(seen, 1, BookletSyncedSerializer.INSTANCE.e());
        }
    }
}
