package life.suoxing.cyravel.shared.model.booklet;

import app.booklet2.BookletJoinReqSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.booklet2.BookletJoinReq: it hands out the shared serializer, which is also where
 * kotlinx.serialization looks it up.
 */
public final class BookletJoinReq$Companion {
    public final KSerializer serializer() {
        return BookletJoinReqSerializer.INSTANCE;
    }
}
