/*
 * Wraps a single booklet string as a revoke request, with equality, hashing and text form all
 * based on that one field. When building from decoded input, bit 1 of seen must be set.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.BookletShareRevokeReq$Companion;

import r.J0_2;

@S9.g_2
public final class BookletShareRevokeReq {
    public static final BookletShareRevokeReq$Companion Companion = new BookletShareRevokeReq$Companion();

    public final String booklet;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public BookletShareRevokeReq(int seen, String booklet) {
        // With one field the mask is 1. A seen of 0 means booklet never arrived, and the call plus
        // throw end construction.
        if (1 != (seen & 1)) {
            W9.d0_2.j(seen, 1, BookletShareRevokeReqSerializer.INSTANCE.e());
            throw null;
        }
        this.booklet = booklet;
    }

    public BookletShareRevokeReq(String booklet) {
        this.booklet = booklet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletShareRevokeReq)) {
            return false;
        }
        if (!m9.k_2.a(this.booklet, ((BookletShareRevokeReq) obj).booklet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly booklet's hash, so two requests for the same booklet hash alike, and
        // a null booklet throws here.
        return this.booklet.hashCode();
    }

    @Override
    public final String toString() {
        return J0_2.g("BookletShareRevokeReq(booklet=", this.booklet, ")");
    }
}
