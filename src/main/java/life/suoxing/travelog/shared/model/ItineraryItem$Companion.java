package life.suoxing.travelog.shared.model;

import app.itinerary.ItineraryItemSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.ItineraryItem: it hands out the shared serializer.
 */
public final class ItineraryItem$Companion {
    public final KSerializer serializer() {
        return ItineraryItemSerializer.INSTANCE;
    }
}
