/*
 * Serializable join request carrying a single token string. It has a null-checking constructor for
 * callers and a mask constructor for the decoding path in BookletJoinReqSerializer.
 */
package app.booklet2;

import W9.d0_2;

import life.suoxing.cyravel.shared.model.booklet.BookletJoinReq$Companion;

import m9.Intrinsics;

import app.compose.ComposeUpdater;

@S9.Serializable
public final class BookletJoinReq {
    public static final BookletJoinReq$Companion Companion = new BookletJoinReq$Companion();
    public final String token;

    public BookletJoinReq(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    /**
     * The decoder passes 1 when token was read. Any mask without bit 0 raises the missing-field
     * error; for instance, 2 & 1 = 0.
     */
    public BookletJoinReq(int i, String token) {
        if (1 == (i & 1)) {
            this.token = token;
        } else {
            d0_2.throwMissingFieldException(i, 1, BookletJoinReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletJoinReq)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((BookletJoinReq) obj).token);
    }

    @Override
    public int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        return ComposeUpdater.concat("BookletJoinReq(token=", this.token, ")");
    }
}
