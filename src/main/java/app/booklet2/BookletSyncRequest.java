/*
 * Holds one required string, booklet, as an immutable value whose equality, hash and text all come
 * from that string. BookletSyncRequestSerializer.d builds it through the bitmask constructor,
 * while the plain constructor null-checks the string.
 */
package app.booklet2;

import compose.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

import life.suoxing.cyravel.shared.model.booklet.BookletSyncRequest$Companion;

@S9.g_2
public final class BookletSyncRequest {
    public static final BookletSyncRequest$Companion Companion;
    public final String booklet;

    /**
     * Bit 0 marks that booklet was decoded. When it is clear, W9.d0_2.j is called and throw null
     * follows, so no object is made. For example, bitMask 1 stores booklet2 and bitMask 0 fails.
     */
    public BookletSyncRequest(int bitMask, String booklet2) {
        if ((bitMask & 1) != 1) {
            W9.d0_2.j(bitMask, 1, BookletSyncRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.booklet = booklet2;
    }

    public BookletSyncRequest(String booklet2) {
        Intrinsics.checkNotNullParameter(booklet2, "booklet");
        this.booklet = booklet2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookletSyncRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.booklet, ((BookletSyncRequest) other).booklet)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.booklet.hashCode();
    }

    public final String toString() {
        return ComposeUpdater.concat("BookletSyncRequest(booklet=", this.booklet, ")");
    }

    static {
        BookletSyncRequest$Companion bookletSyncRequest$Companion = new BookletSyncRequest$Companion();
        Companion = bookletSyncRequest$Companion;
    }
}
