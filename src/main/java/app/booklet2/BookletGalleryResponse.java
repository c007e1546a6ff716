/*
 * Serializable gallery payload with two lists, mine and shared, and an integer availableStock. The
 * list serializers sit in a static Lazy array, so they are created on first use and shared with
 * BookletGalleryResponseSerializer, which reads slots 0 and 1. The mask constructor enforces that
 * all three fields were decoded.
 */
package app.booklet2;

import app.core.CallHelper;

import W8.Lazy;
import W8.LazyThreadSafetyMode;
import W9.d0_2;

import app.ui.lambda.SerializerLambda;

import java.util.List;

import life.suoxing.cyravel.shared.model.booklet.BookletGalleryResponse$Companion;

import m9.Intrinsics;

@S9.Serializable
public final class BookletGalleryResponse {
    /**
     * Slots follow element order. Slot 2 is null because availableStock uses IntSerializer
     * directly. PUBLICATION mode lets concurrent first calls each compute a value while only one
     * result is kept for later reads.
     */
    public static final Lazy[] childSerializers = {L5.a_2.u(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(27)), L5.a_2.u(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(28)), null};

    public static final BookletGalleryResponse$Companion Companion = new BookletGalleryResponse$Companion();
    public final int availableStock;
    public final List mine;
    public final List shared;

    /**
     * All three presence bits are required (7 = 1 + 2 + 4). If availableStock was missing, the
     * mask is 3 and 3 & 7 = 3, so the missing-field error is raised.
     */
    public BookletGalleryResponse(int i, List mine, List shared, int availableStock) {
        if (7 != (i & 7)) {
            d0_2.throwMissingFieldException(i, 7, BookletGalleryResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mine = mine;
        this.shared = shared;
        this.availableStock = availableStock;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletGalleryResponse)) {
            return false;
        }
        BookletGalleryResponse bookletGalleryResponse = (BookletGalleryResponse) obj;
        return Intrinsics.areEqual(this.mine, bookletGalleryResponse.mine) && Intrinsics.areEqual(this.shared, bookletGalleryResponse.shared) && this.availableStock == bookletGalleryResponse.availableStock;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.availableStock) + CallHelper.combineHash(this.mine.hashCode() * 31, 31, this.shared);
    }

    @Override
    public String toString() {
        return CallHelper.appendAndBuild(new StringBuilder("BookletGalleryResponse(mine=").append(this.mine).append(", shared=").append(this.shared)
                .append(", availableStock="), this.availableStock, ")");
    }
}
