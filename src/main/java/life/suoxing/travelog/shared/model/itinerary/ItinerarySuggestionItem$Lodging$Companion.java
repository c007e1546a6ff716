package life.suoxing.travelog.shared.model.itinerary;

import app.itinerary2.LodgingSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary2.Lodging: it hands out the shared serializer.
 */
public final class ItinerarySuggestionItem$Lodging$Companion {
    public final KSerializer serializer() {
        return LodgingSerializer.INSTANCE;
    }
}
