package life.suoxing.travelog.shared.model;

import app.itinerary.TrafficSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.Traffic: it hands out the shared serializer.
 */
public final class ItineraryItem$Traffic$Companion {
    public final KSerializer serializer() {
        return TrafficSerializer.INSTANCE;
    }
}
