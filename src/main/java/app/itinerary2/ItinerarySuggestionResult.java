/*
 * Wraps one suggestion item that may be null and is serialized under the required key
 * "suggestion". The mask constructor demands bit 1, which means the key was present, but it
 * accepts a null value for it. Hashing maps a null suggestion to 0, and equality compares the
 * wrapped items.
 */
package app.itinerary2;

import W9.PluginExceptionsKt;

import life.suoxing.travelog.shared.model.itinerary.ItinerarySuggestionResult$Companion;

import S9.Serializable;

import m9.Intrinsics;

@Serializable
public final class ItinerarySuggestionResult {

    public static final ItinerarySuggestionResult$Companion Companion = new ItinerarySuggestionResult$Companion();
    public final ItinerarySuggestionItem suggestion;

    public ItinerarySuggestionResult(int seen, ItinerarySuggestionItem suggestion) {
        // Presence is checked, not the value, so {"suggestion": null} is accepted while a missing
        // key is rejected.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ItinerarySuggestionResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.suggestion = suggestion;
    }

    @Override
    public String toString() {
        return "ItinerarySuggestionResult(suggestion=" + this.suggestion + ")";
    }

    @Override
    public int hashCode() {
        // A null suggestion hashes to 0, so two empty results hash and compare equal.
        Object data = this.suggestion;
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItinerarySuggestionResult)) {
            return false;
        }
        ItinerarySuggestionItem suggestion = this.suggestion;
        Object that = ((ItinerarySuggestionResult) obj).suggestion;
        if (!Intrinsics.areEqual(suggestion, that)) {
            return false;
        }
        return true;
    }
}
