package life.suoxing.travelog.shared.model.itinerary;

import app.itinerary2.ItinerarySuggestionReqSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary2.ItinerarySuggestionReq: it hands out the shared serializer.
 */
public final class ItinerarySuggestionReq$Companion {
    public final KSerializer serializer() {
        return ItinerarySuggestionReqSerializer.INSTANCE;
    }
}
