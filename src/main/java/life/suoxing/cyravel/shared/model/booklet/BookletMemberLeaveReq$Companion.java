package life.suoxing.cyravel.shared.model.booklet;

import app.booklet2.BookletMemberLeaveReqSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.booklet2.BookletMemberLeaveReq: it hands out the shared serializer, which is also where
 * kotlinx.serialization looks it up.
 */
public final class BookletMemberLeaveReq$Companion {
    public final KSerializer serializer() {
        return BookletMemberLeaveReqSerializer.INSTANCE;
    }
}
