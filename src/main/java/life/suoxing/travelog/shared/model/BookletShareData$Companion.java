package life.suoxing.travelog.shared.model;

import app.itinerary.BookletShareDataSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.BookletShareData: it hands out the shared serializer.
 */
public final class BookletShareData$Companion {
    public final KSerializer serializer() {
        return BookletShareDataSerializer.instance;
    }
}
