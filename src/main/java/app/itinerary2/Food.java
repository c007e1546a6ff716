/*
 * Holds four optional strings, openingHours, rate, genre and average, each null when absent, and
 * is built by FoodSerializer through the bitmask constructor. equals, hashCode and toString all
 * walk the properties in the order openingHours, rate, genre, average, which is also the
 * serializer's descriptor order; the field declaration order plays no part.
 */
package app.itinerary2;

import life.suoxing.travelog.shared.model.itinerary.ItinerarySuggestionItem$Food$Companion;

import m9.Intrinsics;

import strings.StringBuilders;
import text.ComposeUpdater;

@S9.Serializable
public final class Food {
    public static final ItinerarySuggestionItem$Food$Companion Companion;
    public final String average;
    public final String genre;
    public final String openingHours;
    public final String rate;

    static {
        ItinerarySuggestionItem$Food$Companion itinerarySuggestionItem$Food$Companion = new ItinerarySuggestionItem$Food$Companion();
        Companion = itinerarySuggestionItem$Food$Companion;
    }

    // Bit n of seen is set when the n-th property was present in the decoded input.
    public Food(int seen, String openingHours, String rate, String genre, String average) {
        // Only a set bit keeps the passed value. For seen = 5 (bit values 1 and 4), openingHours
        // and genre are kept, and rate and average become null even if non-null strings were
        // passed. seen = 0 yields an all-null Food.
        if ((seen & 1) == 0) {
            this.openingHours = null;
        } else {
            this.openingHours = openingHours;
        }
        if ((seen & 2) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((seen & 4) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seen & 8) == 0) {
            this.average = null;
        } else {
            this.average = average;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Food)) {
            return false;
        }
        Food food = (Food) obj;
        // Two objects compare equal when one had a property absent and the other had it explicitly
        // null, since both end up holding null.
        if (!Intrinsics.areEqual(this.openingHours, food.openingHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rate, food.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, food.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.average, food.average)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String openingHours = this.openingHours;
        // Each step multiplies the running value by 31 in int arithmetic that wraps on overflow,
        // with null counting as 0. With only openingHours = "a" (hash 97), the result is
        // 97·31·31·31 = 2889727; with only average = "a", it is 97.
        int hash1 = (openingHours == null ? 0 : openingHours.hashCode()) * 31;
        String rate = this.rate;
        int hash2 = (hash1 + (rate == null ? 0 : rate.hashCode())) * 31;
        String genre = this.genre;
        int hash3 = (hash2 + (genre == null ? 0 : genre.hashCode())) * 31;
        String average = this.average;
        return hash3 + (average != null ? average.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(ComposeUpdater.builderOf("Food(openingHours=", this.openingHours, ", rate=", this.rate, ", genre="), this.genre, ", average=", this.average, ")");
    }
}
