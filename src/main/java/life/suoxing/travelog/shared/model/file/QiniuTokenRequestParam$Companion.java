package life.suoxing.travelog.shared.model.file;

import app.model.file.QiniuTokenRequestParamSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.model.file.QiniuTokenRequestParam: it hands out the shared serializer.
 */
public final class QiniuTokenRequestParam$Companion {
    public final KSerializer serializer() {
        return QiniuTokenRequestParamSerializer.INSTANCE;
    }
}
