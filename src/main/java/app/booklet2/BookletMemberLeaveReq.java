/*
 * Serializable request to leave a booklet, identified by its string. One constructor stores the
 * argument as given, and the other is the mask constructor that BookletMemberLeaveReqSerializer
 * calls after decoding.
 */
package app.booklet2;

import W9.d0_2;

import life.suoxing.cyravel.shared.model.booklet.BookletMemberLeaveReq$Companion;

import m9.Intrinsics;

import app.compose.ComposeUpdater;

@S9.Serializable
public final class BookletMemberLeaveReq {

    public static final BookletMemberLeaveReq$Companion Companion = new BookletMemberLeaveReq$Companion();
    public final String booklet;

    public BookletMemberLeaveReq(String booklet) {
        this.booklet = booklet;
    }

    /**
     * Bit 0 must be set in i, meaning booklet was decoded. Otherwise the missing-field error is
     * raised with the descriptor of BookletMemberLeaveReqSerializer.
     */
    public BookletMemberLeaveReq(int i, String booklet) {
        if (1 == (i & 1)) {
            this.booklet = booklet;
        } else {
            d0_2.throwMissingFieldException(i, 1, BookletMemberLeaveReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletMemberLeaveReq)) {
            return false;
        }
        return Intrinsics.areEqual(this.booklet, ((BookletMemberLeaveReq) obj).booklet);
    }

    @Override
    public int hashCode() {
        return this.booklet.hashCode();
    }

    @Override
    public String toString() {
        return ComposeUpdater.concat("BookletMemberLeaveReq(booklet=", this.booklet, ")");
    }
}
