package life.suoxing.travelog.shared.model.file;

import app.model.file.BookletUploadTokenSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.model.file.BookletUploadToken: it hands out the shared serializer.
 */
public final class BookletUploadToken$Companion {
    public final KSerializer serializer() {
        return BookletUploadTokenSerializer.INSTANCE;
    }
}
