package life.suoxing.travelog.shared.model.file;

import app.model.file.QiniuMultipartListResponseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.model.file.QiniuMultipartListResponse: it hands out the shared serializer.
 */
public final class QiniuMultipartListResponse$Companion {
    public final KSerializer serializer() {
        return QiniuMultipartListResponseSerializer.INSTANCE;
    }
}
