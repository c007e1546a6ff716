package life.suoxing.travelog.shared.model;

import app.itinerary.LodgingSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.Lodging: it hands out the shared serializer.
 */
public final class ItineraryItem$Lodging$Companion {
    public final KSerializer serializer() {
        return LodgingSerializer.INSTANCE;
    }
}
