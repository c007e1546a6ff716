package life.suoxing.travelog.shared.model;

import app.itinerary.ChecklistItemSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.ChecklistItem: it hands out the shared serializer.
 */
public final class ItineraryItem$ChecklistItem$Companion {
    public final KSerializer serializer() {
        return ChecklistItemSerializer.INSTANCE;
    }
}
