/*
 * Value object wrapping one session id string, equal and hashed by that string alone.
 */
package app.session;

import app.strings.StringHelpers;

import m9.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        super();
        Intrinsics.e(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SessionDetails)) {
            return false;
        }

        // Equality is by string content, so two instances built from equal ids work as the same
        // map key.
        if(!Intrinsics.areEqual(this.sessionId, ((SessionDetails)other).sessionId)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Returns the id string's own hash, which keeps hashCode consistent with equals.
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return StringHelpers.appendClosing(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
