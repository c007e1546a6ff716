package life.suoxing.travelog.shared.model.file;

import app.model.file.QiniuMultipartInitResponseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.model.file.QiniuMultipartInitResponse: it hands out the shared serializer.
 */
public final class QiniuMultipartInitResponse$Companion {
    public final KSerializer serializer() {
        return QiniuMultipartInitResponseSerializer.INSTANCE;
    }
}
