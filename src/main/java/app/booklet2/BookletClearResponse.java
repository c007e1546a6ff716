/*
 * Serializable response carrying one id string, constructible only through the mask constructor
 * that the decoding path uses. Equality, hash and text form all rest on id.
 */
package app.booklet2;

import W9.d0_2;

import life.suoxing.cyravel.shared.model.booklet.BookletClearResponse$Companion;

import m9.Intrinsics;

import app.compose.ComposeUpdater;

@S9.Serializable
public final class BookletClearResponse {

    public static final BookletClearResponse$Companion Companion = new BookletClearResponse$Companion();
    public final String id;

    /**
     * BookletClearResponseSerializer passes 1 when the id element was read and 0 otherwise. A mask
     * of 0 fails the bit-0 test and triggers the missing-field error.
     */
    public BookletClearResponse(int i, String id) {
        if (1 == (i & 1)) {
            this.id = id;
        } else {
            d0_2.throwMissingFieldException(i, 1, BookletClearResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletClearResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((BookletClearResponse) obj).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return ComposeUpdater.concat("BookletClearResponse(id=", this.id, ")");
    }
}
