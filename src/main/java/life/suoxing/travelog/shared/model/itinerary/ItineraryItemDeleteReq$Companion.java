package life.suoxing.travelog.shared.model.itinerary;

import app.itinerary2.ItineraryItemDeleteReqSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary2.ItineraryItemDeleteReq: it hands out the shared serializer.
 */
public final class ItineraryItemDeleteReq$Companion {
    public final KSerializer serializer() {
        return ItineraryItemDeleteReqSerializer.INSTANCE;
    }
}
