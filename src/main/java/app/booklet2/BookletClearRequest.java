/*
 * Serializable request naming one booklet by its string. It has a null-checking constructor for
 * callers and a mask constructor for the decoding path.
 */
package app.booklet2;

import W9.d0_2;

import life.suoxing.cyravel.shared.model.booklet.BookletClearRequest$Companion;

import m9.Intrinsics;

import app.compose.ComposeUpdater;

@S9.Serializable
public final class BookletClearRequest {
    public final String booklet;

    public static final BookletClearRequest$Companion Companion = new BookletClearRequest$Companion();

    public BookletClearRequest(String booklet) {
        Intrinsics.checkNotNullParameter(booklet, "booklet");
        this.booklet = booklet;
    }

    /**
     * BookletClearRequestSerializer.deserialize calls this with its seen mask, and bit 0 must be
     * set. A payload lacking the booklet element gives mask 0, which raises the missing-field
     * error, so no object is built.
     */
    public BookletClearRequest(int i, String booklet) {
        if (1 == (i & 1)) {
            this.booklet = booklet;
        } else {
            d0_2.throwMissingFieldException(i, 1, BookletClearRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletClearRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.booklet, ((BookletClearRequest) obj).booklet);
    }

    @Override
    public int hashCode() {
        return this.booklet.hashCode();
    }

    @Override
    public String toString() {
        return ComposeUpdater.concat("BookletClearRequest(booklet=", this.booklet, ")");
    }
}
