package life.suoxing.travelog.shared.model.itinerary;

import app.itinerary2.ItinerarySuggestionItemSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary2.ItinerarySuggestionItem: it hands out the shared serializer.
 */
public final class ItinerarySuggestionItem$Companion {
    public final KSerializer serializer() {
        return ItinerarySuggestionItemSerializer.INSTANCE;
    }
}
