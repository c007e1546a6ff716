package life.suoxing.travelog.shared.model.itinerary;

import app.itinerary2.ItinerarySuggestionItemEntertainmentSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary2.ItinerarySuggestionItemEntertainment: it hands out the shared serializer.
 */
public final class ItinerarySuggestionItem$Entertainment$Companion {
    public final KSerializer serializer() {
        return ItinerarySuggestionItemEntertainmentSerializer.INSTANCE;
    }
}
