package life.suoxing.travelog.shared.model;

import app.itinerary.BookletSharePublishDataSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.BookletSharePublishData: it hands out the shared serializer.
 */
public final class BookletSharePublishData$Companion {
    public final KSerializer serializer() {
        return BookletSharePublishDataSerializer.INSTANCE;
    }
}
