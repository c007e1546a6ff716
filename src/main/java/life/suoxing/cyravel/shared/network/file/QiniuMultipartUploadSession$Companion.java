/*
 * Supplies the KSerializer for the multipart upload session model by returning the static INSTANCE
 * of its serializer class on every call.
 */
package life.suoxing.cyravel.shared.network.file;

import kotlinx.serialization.KSerializer;

import app.upload.QiniuMultipartUploadSessionSerializer;

public final class QiniuMultipartUploadSession$Companion {
    public final KSerializer serializer() {
        return QiniuMultipartUploadSessionSerializer.INSTANCE;
    }
}
