package life.suoxing.travelog.shared.model;

import app.itinerary.TimelineSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.Timeline: it hands out the shared serializer.
 */
public final class Timeline$Companion {
    public final KSerializer serializer() {
        return TimelineSerializer.INSTANCE;
    }
}
