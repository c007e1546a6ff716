package life.suoxing.cyravel.shared.model.booklet;

import ha.BookletUploadTokenReqSerializer;

import p9.Serializer;

/**
 * Every call hands back one shared BookletUploadTokenReqSerializer instance; no new object is
 * built.
 */
public final class BookletUploadTokenReq$Companion {
    public final Serializer serializer() {
        return BookletUploadTokenReqSerializer.INSTANCE;
    }
}
