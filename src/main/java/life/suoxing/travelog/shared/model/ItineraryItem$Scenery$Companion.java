package life.suoxing.travelog.shared.model;

import app.itinerary.ScenerySerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.Scenery: it hands out the shared serializer.
 */
public final class ItineraryItem$Scenery$Companion {
    public final KSerializer serializer() {
        return ScenerySerializer.INSTANCE;
    }
}
