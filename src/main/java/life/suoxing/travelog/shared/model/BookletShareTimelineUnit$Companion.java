package life.suoxing.travelog.shared.model;

import app.itinerary.BookletShareTimelineUnitSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.BookletShareTimelineUnit: it hands out the shared serializer.
 */
public final class BookletShareTimelineUnit$Companion {
    public final KSerializer serializer() {
        return BookletShareTimelineUnitSerializer.INSTANCE;
    }
}
