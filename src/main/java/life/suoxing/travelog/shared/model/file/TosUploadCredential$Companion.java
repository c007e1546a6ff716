package life.suoxing.travelog.shared.model.file;

import app.model.file.TosUploadCredentialSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.model.file.TosUploadCredential: it hands out the shared serializer.
 */
public final class TosUploadCredential$Companion {
    public final KSerializer serializer() {
        return TosUploadCredentialSerializer.INSTANCE;
    }
}
