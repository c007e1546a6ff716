/*
 * Holds the id and type strings returned when a booklet is activated, as a serializable value. Its
 * only constructor takes a field-presence mask of the kind the generated serializers pass, and
 * equality, hashing and text form all use both fields.
 */
package app.booklet2;

import app.core.CallHelper;

import W9.d0_2;

import life.suoxing.cyravel.shared.model.booklet.BookletActivateResult$Companion;

import m9.Intrinsics;

@S9.Serializable
public final class BookletActivateResult {
    public static final BookletActivateResult$Companion Companion = new BookletActivateResult$Companion();
    public final String bookletId;
    public final String type;

    /**
     * Both low bits of the mask must be set (i & 3 == 3). With i = 1, 1 & 3 = 1, so the check
     * fails and the missing-field error is raised before either field is assigned.
     */
    public BookletActivateResult(int i, String bookletId, String type) {
        if (3 != (i & 3)) {
            d0_2.throwMissingFieldException(i, 3, BookletActivateResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookletId = bookletId;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletActivateResult)) {
            return false;
        }
        BookletActivateResult bookletActivateResult = (BookletActivateResult) obj;
        return Intrinsics.areEqual(this.bookletId, bookletActivateResult.bookletId) && Intrinsics.areEqual(this.type, bookletActivateResult.type);
    }

    @Override
    public int hashCode() {
        // The hash is bookletId hash times 31 plus type hash, so objects that are equal on both
        // strings hash equally.
        return this.type.hashCode() + (this.bookletId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return CallHelper.concat("BookletActivateResult(bookletId=", this.bookletId, ", type=", this.type, ")");
    }
}
