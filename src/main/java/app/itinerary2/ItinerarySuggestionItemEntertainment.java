/*
 * Holds two optional time strings, checkInTime and checkOutTime, for the entertainment part of an
 * itinerary suggestion, with value-style equals, hashCode and toString. Instances come from
 * ItinerarySuggestionItemEntertainmentSerializer through the mask constructor, which sets to null
 * any field the input did not contain.
 */
package app.itinerary2;

import life.suoxing.travelog.shared.model.itinerary.ItinerarySuggestionItem$Entertainment$Companion;

import m9.Intrinsics;

@S9.Serializable
public final class ItinerarySuggestionItemEntertainment {

    public static final ItinerarySuggestionItem$Entertainment$Companion Companion = new ItinerarySuggestionItem$Entertainment$Companion();
    public final String checkInTime;
    public final String checkOutTime;

    public String toString() {
        return "Entertainment(checkInTime=" + this.checkInTime + ", checkOutTime=" + this.checkOutTime + ')';
    }

    public int hashCode() {
        String value = this.checkInTime;
        // Null strings hash as 0, so an instance with both times null hashes to 0.
        int hash = value == null ? 0 : value.hashCode();
        value = this.checkOutTime;
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ItinerarySuggestionItemEntertainment) {
                ItinerarySuggestionItemEntertainment that = (ItinerarySuggestionItemEntertainment) other;
                if (!Intrinsics.a(this.checkInTime, that.checkInTime)) {
                    return false;
                }

                if (!Intrinsics.a(this.checkOutTime, that.checkOutTime)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    // Used by the serializer; fields missing from the input stay null.
    public ItinerarySuggestionItemEntertainment(int seen, String checkInTime, String checkOutTime) {
        // Bit 1 covers checkInTime and bit 2 covers checkOutTime. For example, seen 2 yields a
        // null checkInTime and the given checkOutTime, whatever was passed as the first string.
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
}
