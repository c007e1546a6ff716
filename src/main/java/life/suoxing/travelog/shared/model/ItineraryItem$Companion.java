package life.suoxing.travelog.shared.model;

import app.itinerary.ItineraryItem;
import app.itinerary.ItineraryItemSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.ItineraryItem: it hands out the shared serializer.
 */
public final class ItineraryItem$Companion {
    /** A new, empty item of the given type (1 lodging, 2 traffic, 3 food, 4 scenery, 5 info, 6 entertainment, 99 timeline). */
    public static ItineraryItem a(int type) {
        return new ItineraryItem("", null, null, null, null, type, "", null, null, null, null, null, null, null, null, null, null,
                null, null, null, 1040286);
    }

    public final KSerializer serializer() {
        return ItineraryItemSerializer.INSTANCE;
    }
}
