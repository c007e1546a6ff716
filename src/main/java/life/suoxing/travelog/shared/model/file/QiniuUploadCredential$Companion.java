package life.suoxing.travelog.shared.model.file;

import app.model.file.QiniuUploadCredentialSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.model.file.QiniuUploadCredential: it hands out the shared serializer.
 */
public final class QiniuUploadCredential$Companion {
    public final KSerializer serializer() {
        return QiniuUploadCredentialSerializer.INSTANCE;
    }
}
