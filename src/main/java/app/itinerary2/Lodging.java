/*
 * Holds two optional time strings, checkInTime and checkOutTime, each null when absent.
 * LodgingSerializer builds it through the bitmask constructor, and it is compared, hashed and
 * printed in the order checkInTime, checkOutTime.
 */
package app.itinerary2;

import app.core.CallHelper;

import life.suoxing.travelog.shared.model.itinerary.ItinerarySuggestionItem$Lodging$Companion;

import m9.Intrinsics;

@S9.Serializable
public final class Lodging {
    public static final ItinerarySuggestionItem$Lodging$Companion Companion;
    public final String checkInTime;
    public final String checkOutTime;

    static {
        ItinerarySuggestionItem$Lodging$Companion itinerarySuggestionItem$Lodging$Companion = new ItinerarySuggestionItem$Lodging$Companion();
        Companion = itinerarySuggestionItem$Lodging$Companion;
    }

    // Bit n of seen is set when the n-th property was present in the decoded input.
    public Lodging(int seen, String checkInTime, String checkOutTime) {
        // Bit value 1 keeps checkInTime and 2 keeps checkOutTime. seen = 2 gives a Lodging with
        // only checkOutTime, and any unset bit forces null regardless of the argument.
        if ((seen & 1) == 0) {
            this.checkInTime = null;
        } else {
            this.checkInTime = checkInTime;
        }
        if ((seen & 2) == 0) {
            this.checkOutTime = null;
        } else {
            this.checkOutTime = checkOutTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lodging)) {
            return false;
        }
        Lodging lodging = (Lodging) obj;
        if (!Intrinsics.areEqual(this.checkInTime, lodging.checkInTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkOutTime, lodging.checkOutTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String checkInTime = this.checkInTime;
        // With checkInTime = "a" (97) and checkOutTime = "b" (98), the result is 97·31 + 98 =
        // 3105; with both null it is 0.
        int hash1 = (checkInTime == null ? 0 : checkInTime.hashCode()) * 31;
        String checkOutTime = this.checkOutTime;
        return hash1 + (checkOutTime != null ? checkOutTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CallHelper.concat("Lodging(checkInTime=", this.checkInTime, ", checkOutTime=", this.checkOutTime, ")");
    }
}
