package life.suoxing.travelog.shared.model.file;

import app.model.file.QiniuUploadFailureResponseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.model.file.QiniuUploadFailureResponse: it hands out the shared serializer.
 */
public final class QiniuUploadFailureResponse$Companion {
    public final KSerializer serializer() {
        return QiniuUploadFailureResponseSerializer.INSTANCE;
    }
}
