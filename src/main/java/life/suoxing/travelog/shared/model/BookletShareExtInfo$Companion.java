package life.suoxing.travelog.shared.model;

import app.itinerary.BookletShareExtInfoSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.BookletShareExtInfo: it hands out the shared serializer.
 */
public final class BookletShareExtInfo$Companion {
    public final KSerializer serializer() {
        return BookletShareExtInfoSerializer.INSTANCE;
    }
}
