/*
 * Carries a booklet string and a peek flag as a status request, with equality, hashing and text
 * form over both fields. The public constructor first passes booklet with its field name to
 * m9.k_2.e and then stores both values. The seen-based constructor instead requires both low bits,
 * mask 3.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.BookletShareStatusReq$Companion;

@S9.g_2
public final class BookletShareStatusReq {
    public static final BookletShareStatusReq$Companion Companion = new BookletShareStatusReq$Companion();

    public final String booklet;

    public final boolean peek;

    public BookletShareStatusReq(String booklet, boolean peek) {
        m9.k_2.e(booklet, "booklet");
        this.booklet = booklet;
        this.peek = peek;
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public BookletShareStatusReq(String booklet, boolean peek, int seen) {
        // seen is the last parameter in this signature, so callers must pass booklet, peek, seen
        // in that order. For example, seen 1 (booklet only) fails the mask 3 check.
        if (3 != (seen & 3)) {
            W9.d0_2.j(seen, 3, BookletShareStatusReqSerializer.INSTANCE.e());
            throw null;
        }
        this.booklet = booklet;
        this.peek = peek;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletShareStatusReq)) {
            return false;
        }
        BookletShareStatusReq other = (BookletShareStatusReq) obj;
        if (!m9.k_2.a(this.booklet, other.booklet) || this.peek != other.peek) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // booklet.hashCode() times 31 plus peek's Boolean hash, in the same field order that
        // equals checks them.
        return Boolean.hashCode(this.peek) + (this.booklet.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BookletShareStatusReq(booklet=" + this.booklet + ", peek=" + this.peek + ")";
    }
}
