/*
 * Holds a publish request made of a booklet string, a preview flag and a BookletSharePublishData
 * value, with equality, hashing and text form over all three fields. The constructor that takes
 * seen accepts the values only when the three low bits are set, so decoding must supply every
 * field. The plain constructor stores whatever it is given.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.BookletSharePublishReq$Companion;

import r.J0_2;

@S9.g_2
public final class BookletSharePublishReq {
    public static final BookletSharePublishReq$Companion Companion = new BookletSharePublishReq$Companion();

    public final String booklet;
    public final boolean preview;

    public final BookletSharePublishData data;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public BookletSharePublishReq(int seen, String booklet, boolean preview, BookletSharePublishData data) {
        // Mask 7 is binary 111, one bit per field. For example, seen 5 (binary 101) lacks bit 2,
        // so construction stops at the throw below.
        if (7 != (seen & 7)) {
            W9.d0_2.j(seen, 7, BookletSharePublishReqSerializer.INSTANCE.e());
            // If the call above returns, throw null still raises a NullPointerException, so no
            // object is built when a required bit is missing.
            throw null;
        }
        this.booklet = booklet;
        this.preview = preview;
        this.data = data;
    }

    public BookletSharePublishReq(String booklet, boolean preview, BookletSharePublishData data) {
        this.booklet = booklet;
        this.preview = preview;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletSharePublishReq)) {
            return false;
        }
        BookletSharePublishReq other = (BookletSharePublishReq) obj;
        if (!m9.k_2.a(this.booklet, other.booklet) || this.preview != other.preview || !m9.k_2.a(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // booklet.hashCode() times 31 is combined with preview through J0_2.d. Because booklet is
        // dereferenced directly, a null booklet makes hashCode throw.
        int result = J0_2.d(this.booklet.hashCode() * 31, 31, this.preview);
        BookletSharePublishData data = this.data;
        // data is the only field treated as nullable here: it adds 0 to the hash when absent.
        return result + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "BookletSharePublishReq(booklet=" + this.booklet + ", preview=" + this.preview + ", data=" + this.data + ")";
    }
}
