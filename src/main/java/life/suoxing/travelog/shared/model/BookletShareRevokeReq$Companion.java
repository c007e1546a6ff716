package life.suoxing.travelog.shared.model;

import app.itinerary.BookletShareRevokeReqSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.BookletShareRevokeReq: it hands out the shared serializer.
 */
public final class BookletShareRevokeReq$Companion {
    public final KSerializer serializer() {
        return BookletShareRevokeReqSerializer.INSTANCE;
    }
}
