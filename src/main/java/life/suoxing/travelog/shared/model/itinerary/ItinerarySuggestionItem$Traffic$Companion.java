package life.suoxing.travelog.shared.model.itinerary;

import app.itinerary2.TrafficSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary2.Traffic: it hands out the shared serializer.
 */
public final class ItinerarySuggestionItem$Traffic$Companion {
    public final KSerializer serializer() {
        return TrafficSerializer.INSTANCE;
    }
}
