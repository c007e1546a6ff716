package life.suoxing.travelog.shared.model.file;

import app.model.file.QiniuUploadSucceedResponseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.model.file.QiniuUploadSucceedResponse: it hands out the shared serializer.
 */
public final class QiniuUploadSucceedResponse$Companion {
    public final KSerializer serializer() {
        return QiniuUploadSucceedResponseSerializer.INSTANCE;
    }
}
