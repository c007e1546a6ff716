/*
 * Immutable serializable value holding one nullable string, cover, plus an EMPTY instance whose
 * cover is null. Equality and hashing follow that string. The serializer builds instances through
 * the bit-mask constructor, which needs the cover element to be present even though its value may
 * be null.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.BookletShareExtInfo$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUpdater;

@Serializable
public final class BookletShareExtInfo {
    public static final BookletShareExtInfo$Companion Companion = new BookletShareExtInfo$Companion();
    public static final BookletShareExtInfo EMPTY;
    public final String cover;

    /**
     * Bit 0 of bitMask means the cover element appeared in the input, possibly as an explicit
     * null; without it a missing-field exception is thrown.
     */
    public BookletShareExtInfo(int bitMask, String cover) {
        if (1 == (bitMask & 1)) {
            this.cover = cover;
        } else {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, BookletShareExtInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public BookletShareExtInfo(String cover) {
        this.cover = cover;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookletShareExtInfo)) {
            return false;
        }
        BookletShareExtInfo other = (BookletShareExtInfo) o;
        if (!Intrinsics.areEqual(this.cover, other.cover)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String cover = this.cover;
        // A null cover hashes to 0, which agrees with equals treating two null covers as equal.
        if (cover == null) {
            return 0;
        }
        return cover.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("BookletShareExtInfo(cover=", this.cover, ")");
    }

    static {
        EMPTY = new BookletShareExtInfo(null);
    }
}
