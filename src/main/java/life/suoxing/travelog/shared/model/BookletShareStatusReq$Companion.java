package life.suoxing.travelog.shared.model;

import app.itinerary.BookletShareStatusReqSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.BookletShareStatusReq: it hands out the shared serializer.
 */
public final class BookletShareStatusReq$Companion {
    public final KSerializer serializer() {
        return BookletShareStatusReqSerializer.INSTANCE;
    }
}
