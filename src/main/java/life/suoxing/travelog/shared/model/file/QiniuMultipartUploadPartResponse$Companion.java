package life.suoxing.travelog.shared.model.file;

import app.model.file.QiniuMultipartUploadPartResponseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.model.file.QiniuMultipartUploadPartResponse: it hands out the shared serializer.
 */
public final class QiniuMultipartUploadPartResponse$Companion {
    public final KSerializer serializer() {
        return QiniuMultipartUploadPartResponseSerializer.INSTANCE;
    }
}
