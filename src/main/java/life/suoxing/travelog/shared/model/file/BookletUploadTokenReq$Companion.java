package life.suoxing.travelog.shared.model.file;

import app.model.file.BookletUploadTokenReqSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.model.file.BookletUploadTokenReq: it hands out the shared serializer.
 */
public final class BookletUploadTokenReq$Companion {
    public final KSerializer serializer() {
        return BookletUploadTokenReqSerializer.INSTANCE;
    }
}
