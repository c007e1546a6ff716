package life.suoxing.travelog.shared.model;

import app.itinerary.EntertainmentSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.Entertainment: it hands out the shared serializer.
 */
public final class ItineraryItem$Entertainment$Companion {
    public final KSerializer serializer() {
        return EntertainmentSerializer.INSTANCE;
    }
}
