/*
 * Holds eight optional values, five strings and three Integers (duration, distance, type), each
 * null when absent, and TrafficSerializer builds it through the bitmask constructor. equals,
 * hashCode and toString walk the properties in the order startLocation, targetLocation, duration,
 * distance, type, number, startTime, arriveTime, which matches descriptor indices 0 to 7. The
 * numbers are boxed Integer, which lets an absent value stay null rather than becoming a number.
 */
package app.itinerary2;

import life.suoxing.travelog.shared.model.itinerary.ItinerarySuggestionItem$Traffic$Companion;

import m9.Intrinsics;

import strings.StringBuilders;
import text.ComposeUpdater;

@S9.Serializable
public final class Traffic {
    public static final ItinerarySuggestionItem$Traffic$Companion Companion;
    public final String arriveTime;
    public final Integer distance;
    public final Integer duration;
    public final String number;
    public final String startLocation;
    public final String startTime;
    public final String targetLocation;
    public final Integer type;

    static {
        ItinerarySuggestionItem$Traffic$Companion itinerarySuggestionItem$Traffic$Companion = new ItinerarySuggestionItem$Traffic$Companion();
        Companion = itinerarySuggestionItem$Traffic$Companion;
    }

    // Bit n of seen is set when the n-th property was present in the decoded input.
    public Traffic(int seen, String startLocation, String targetLocation, Integer duration, Integer distance, Integer type, String number, String startTime, String arriveTime) {
        // Bit values double per property, from 1 for startLocation up to 128 for arriveTime. For
        // seen = 12 (4 + 8), only duration and distance are kept, and the other six are null
        // whatever was passed.
        if ((seen & 1) == 0) {
            this.startLocation = null;
        } else {
            this.startLocation = startLocation;
        }
        if ((seen & 2) == 0) {
            this.targetLocation = null;
        } else {
            this.targetLocation = targetLocation;
        }
        if ((seen & 4) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 8) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
        if ((seen & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 32) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen & 64) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seen & 128) == 0) {
            this.arriveTime = null;
        } else {
            this.arriveTime = arriveTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Traffic)) {
            return false;
        }
        // A Traffic with no properties present equals every other such Traffic, since all eight
        // values are null on both sides; otherwise the first differing property ends the
        // comparison.
        Traffic traffic = (Traffic) obj;
        if (!Intrinsics.areEqual(this.startLocation, traffic.startLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetLocation, traffic.targetLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, traffic.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, traffic.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, traffic.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, traffic.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, traffic.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arriveTime, traffic.arriveTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String startLocation = this.startLocation;
        // The running value is multiplied by 31 after each of the first seven properties, in
        // wrapping int arithmetic, with null counting as 0. An Integer contributes its own value
        // as hash, so with only type = 1 the result is 1·31·31·31 = 29791, and with only
        // arriveTime = "a" it is 97.
        int hash1 = (startLocation == null ? 0 : startLocation.hashCode()) * 31;
        String targetLocation = this.targetLocation;
        int hash2 = (hash1 + (targetLocation == null ? 0 : targetLocation.hashCode())) * 31;
        Integer duration = this.duration;
        int hash3 = (hash2 + (duration == null ? 0 : duration.hashCode())) * 31;
        Integer distance = this.distance;
        int hash4 = (hash3 + (distance == null ? 0 : distance.hashCode())) * 31;
        Integer type = this.type;
        int hash5 = (hash4 + (type == null ? 0 : type.hashCode())) * 31;
        String number = this.number;
        int hash6 = (hash5 + (number == null ? 0 : number.hashCode())) * 31;
        String startTime = this.startTime;
        int hash7 = (hash6 + (startTime == null ? 0 : startTime.hashCode())) * 31;
        String arriveTime = this.arriveTime;
        return hash7 + (arriveTime != null ? arriveTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The middle part appends duration, distance, type and number with StringBuilder.append,
        // so a null there prints as the text null.
        return StringBuilders.appendAndBuild(ComposeUpdater.builderOf("Traffic(startLocation=", this.startLocation, ", targetLocation=", this.targetLocation, ", duration=").append(this.duration)
                .append(", distance=").append(this.distance).append(", type=").append(this.type).append(", number=").append(this.number)
                .append(", startTime="), this.startTime, ", arriveTime=", this.arriveTime, ")");
    }
}
