/*
 * Serializable request that identifies a booklet by string. Callers use the null-checking
 * constructor, while BookletInfoRequestSerializer builds instances through the mask constructor.
 */
package app.booklet2;

import W9.d0_2;

import life.suoxing.cyravel.shared.model.booklet.BookletInfoRequest$Companion;

import m9.Intrinsics;

import app.compose.ComposeUpdater;

@S9.Serializable
public final class BookletInfoRequest {

    public static final BookletInfoRequest$Companion Companion = new BookletInfoRequest$Companion();
    public final String booklet;

    public BookletInfoRequest(String booklet) {
        Intrinsics.checkNotNullParameter(booklet, "booklet");
        this.booklet = booklet;
    }

    /**
     * Bit 0 of i records that the booklet element was decoded. With i = 0, 0 & 1 = 0, so the
     * missing-field error is raised and the field stays unset.
     */
    public BookletInfoRequest(int i, String booklet) {
        if (1 == (i & 1)) {
            this.booklet = booklet;
        } else {
            d0_2.throwMissingFieldException(i, 1, BookletInfoRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletInfoRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.booklet, ((BookletInfoRequest) obj).booklet);
    }

    @Override
    public int hashCode() {
        return this.booklet.hashCode();
    }

    @Override
    public String toString() {
        return ComposeUpdater.concat("BookletInfoRequest(booklet=", this.booklet, ")");
    }
}
