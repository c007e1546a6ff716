package life.suoxing.travelog.shared.model.itinerary;

import app.itinerary2.ItinerarySuggestionResultSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary2.ItinerarySuggestionResult: it hands out the shared serializer.
 */
public final class ItinerarySuggestionResult$Companion {
    public final KSerializer serializer() {
        return ItinerarySuggestionResultSerializer.INSTANCE;
    }
}
