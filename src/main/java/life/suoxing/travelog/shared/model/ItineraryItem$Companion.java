package life.suoxing.travelog.shared.model;

import app.itinerary.ItineraryItem;
import app.itinerary.ItineraryItemSerializer;
import app.itinerary.Traffic;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.ItineraryItem: it hands out the shared serializer.
 */
public final class ItineraryItem$Companion {
    /** A new, empty traffic item whose leg has the given traffic type. */
    public static ItineraryItem a(int trafficType) {
        return new ItineraryItem("", null, null, null, null, 2, "", null, null, null, null, null, null,
                new Traffic(trafficType, null, null, null, null, 126), null, null, null, null, null, null, 1040286);
    }

    public final KSerializer serializer() {
        return ItineraryItemSerializer.INSTANCE;
    }
}
