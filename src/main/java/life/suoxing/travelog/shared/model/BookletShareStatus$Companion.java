package life.suoxing.travelog.shared.model;

import app.itinerary.BookletShareStatusSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.BookletShareStatus: it hands out the shared serializer.
 */
public final class BookletShareStatus$Companion {
    public final KSerializer serializer() {
        return BookletShareStatusSerializer.INSTANCE;
    }
}
