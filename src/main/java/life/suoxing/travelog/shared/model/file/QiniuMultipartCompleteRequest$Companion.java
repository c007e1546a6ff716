package life.suoxing.travelog.shared.model.file;

import app.model.file.QiniuMultipartCompleteRequestSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.model.file.QiniuMultipartCompleteRequest: it hands out the shared serializer.
 */
public final class QiniuMultipartCompleteRequest$Companion {
    public final KSerializer serializer() {
        return QiniuMultipartCompleteRequestSerializer.INSTANCE;
    }
}
