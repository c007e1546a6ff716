package life.suoxing.travelog.shared.model.file;

import app.model.file.QiniuMultipartCompletePartSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.model.file.QiniuMultipartCompletePart: it hands out the shared serializer.
 */
public final class QiniuMultipartCompletePart$Companion {
    public final KSerializer serializer() {
        return QiniuMultipartCompletePartSerializer.INSTANCE;
    }
}
