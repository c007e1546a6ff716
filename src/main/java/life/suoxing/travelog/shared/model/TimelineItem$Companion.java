package life.suoxing.travelog.shared.model;

import app.itinerary.TimelineItemSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.TimelineItem: it hands out the shared serializer.
 */
public final class TimelineItem$Companion {
    public final KSerializer serializer() {
        return TimelineItemSerializer.INSTANCE;
    }
}
