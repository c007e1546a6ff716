/*
 * Holds a single optional string, reserveTime, which ScenerySerializer fills, and equals, hashCode
 * and toString depend on that one value.
 */
package app.itinerary2;

import life.suoxing.travelog.shared.model.itinerary.ItinerarySuggestionItem$Scenery$Companion;

import m9.Intrinsics;

import text.ComposeUpdater;

@S9.Serializable
public final class Scenery {
    public static final ItinerarySuggestionItem$Scenery$Companion Companion;
    public final String reserveTime;

    static {
        ItinerarySuggestionItem$Scenery$Companion itinerarySuggestionItem$Scenery$Companion = new ItinerarySuggestionItem$Scenery$Companion();
        Companion = itinerarySuggestionItem$Scenery$Companion;
    }

    // Bit 0 of seen is set when the property was present in the decoded input.
    public Scenery(int seen, String reserveTime) {
        // seen = 0 yields a null reserveTime even if a string was passed; only bit value 1 keeps
        // it.
        if ((seen & 1) == 0) {
            this.reserveTime = null;
        } else {
            this.reserveTime = reserveTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scenery)) {
            return false;
        }
        return Intrinsics.areEqual(this.reserveTime, ((Scenery) obj).reserveTime);
    }

    @Override
    public final int hashCode() {
        String reserveTime = this.reserveTime;
        // The hash is the string's own hash, or 0 for null, with no multiply-by-31 step since
        // there is only one property.
        return reserveTime == null ? 0 : reserveTime.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("Scenery(reserveTime=", this.reserveTime, ")");
    }
}
