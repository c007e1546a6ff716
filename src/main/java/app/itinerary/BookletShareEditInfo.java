/*
 * Immutable serializable value with one flag, associateNote, and a shared ASSOCIATED instance
 * whose flag is true. Equality and hashing depend only on that flag.
 * BookletShareEditInfoSerializer builds instances through the bit-mask constructor, which refuses
 * input that lacked the field.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.BookletShareEditInfo$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookletShareEditInfo {
    public static final BookletShareEditInfo$Companion Companion = new BookletShareEditInfo$Companion();
    public static final BookletShareEditInfo ASSOCIATED;
    public final boolean associateNote;

    /**
     * Bit 0 of bitMask records that associateNote was decoded; a mask of 0, as from an empty
     * object, throws a missing-field exception naming the serializer's descriptor.
     */
    public BookletShareEditInfo(int bitMask, boolean associateNote) {
        if (1 == (bitMask & 1)) {
            this.associateNote = associateNote;
        } else {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, BookletShareEditInfoSerializer.INSTANCE.getDescriptor());
            // Not reached, since the call above always throws; it only ends the branch for the
            // compiler.
            throw null;
        }
    }

    public BookletShareEditInfo(boolean associateNote) {
        this.associateNote = associateNote;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookletShareEditInfo)) {
            return false;
        }
        BookletShareEditInfo other = (BookletShareEditInfo) o;
        if (this.associateNote != other.associateNote) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.associateNote);
    }

    @Override
    public final String toString() {
        return "BookletShareEditInfo(associateNote=" + this.associateNote + ")";
    }

    static {
        ASSOCIATED = new BookletShareEditInfo(true);
    }
}
