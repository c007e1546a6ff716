/*
 * Holds one required string, type, as an immutable value whose equality, hash and text all come
 * from that string. The plain constructor null-checks type. BookletActivateRequestSerializer.d
 * builds the object through the bitmask constructor after it reads the field.
 */
package app.booklet2;

import compose.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

import life.suoxing.cyravel.shared.model.booklet.BookletActivateRequest$Companion;

@S9.g_2
public final class BookletActivateRequest {
    public static final BookletActivateRequest$Companion Companion;
    public final String type;

    /**
     * Bit 0 of bitMask marks that type was read. When that bit is clear, W9.d0_2.j is called and
     * throw null follows, so the object is never built. For example, bitMask 0 fails and bitMask 1
     * stores type2.
     */
    public BookletActivateRequest(int bitMask, String type2) {
        if ((bitMask & 1) != 1) {
            W9.d0_2.j(bitMask, 1, BookletActivateRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type2;
    }

    public BookletActivateRequest(String type2) {
        Intrinsics.checkNotNullParameter(type2, "type");
        this.type = type2;

    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookletActivateRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, ((BookletActivateRequest) other).type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return ComposeUpdater.concat("BookletActivateRequest(type=", this.type, ")");
    }

    static {
        BookletActivateRequest$Companion companion = new BookletActivateRequest$Companion();
        Companion = companion;
    }
}
