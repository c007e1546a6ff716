package life.suoxing.travelog.shared.model.file;

import app.model.file.QiniuMultipartRemotePartSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.model.file.QiniuMultipartRemotePart: it hands out the shared serializer.
 */
public final class QiniuMultipartRemotePart$Companion {
    public final KSerializer serializer() {
        return QiniuMultipartRemotePartSerializer.INSTANCE;
    }
}
