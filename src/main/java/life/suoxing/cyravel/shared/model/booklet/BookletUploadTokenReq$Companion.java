/*
 * Supplies the kotlinx.serialization serializer for BookletUploadTokenReq; serializer() returns
 * the static INSTANCE field of BookletUploadTokenReqSerializer and builds nothing per call.
 */
package life.suoxing.cyravel.shared.model.booklet;

import ha.BookletUploadTokenReqSerializer;

import kotlinx.serialization.KSerializer;

public final class BookletUploadTokenReq$Companion {
    public final KSerializer serializer() {
        return BookletUploadTokenReqSerializer.INSTANCE;
    }
}
