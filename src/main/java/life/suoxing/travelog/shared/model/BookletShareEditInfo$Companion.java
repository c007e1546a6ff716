package life.suoxing.travelog.shared.model;

import app.itinerary.BookletShareEditInfoSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.BookletShareEditInfo: it hands out the shared serializer.
 */
public final class BookletShareEditInfo$Companion {
    public final KSerializer serializer() {
        return BookletShareEditInfoSerializer.INSTANCE;
    }
}
