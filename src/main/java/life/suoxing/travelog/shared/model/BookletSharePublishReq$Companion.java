package life.suoxing.travelog.shared.model;

import app.itinerary.BookletSharePublishReqSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.BookletSharePublishReq: it hands out the shared serializer.
 */
public final class BookletSharePublishReq$Companion {
    public final KSerializer serializer() {
        return BookletSharePublishReqSerializer.INSTANCE;
    }
}
