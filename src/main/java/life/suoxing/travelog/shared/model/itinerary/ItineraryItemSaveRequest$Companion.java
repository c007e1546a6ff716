package life.suoxing.travelog.shared.model.itinerary;

import app.itinerary2.ItineraryItemSaveRequestSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary2.ItineraryItemSaveRequest: it hands out the shared serializer.
 */
public final class ItineraryItemSaveRequest$Companion {
    public final KSerializer serializer() {
        return ItineraryItemSaveRequestSerializer.INSTANCE;
    }
}
