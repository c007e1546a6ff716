package life.suoxing.travelog.shared.model;

import app.itinerary.BookletSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.Booklet: it hands out the shared serializer.
 */
public final class Booklet$Companion {
    public final KSerializer serializer() {
        return BookletSerializer.INSTANCE;
    }
}
