/*
 * Gives QiniuUploadCredential its serializer: serializer() hands back the static INSTANCE field of
 * QiniuUploadCredentialSerializer.
 */
package life.suoxing.cyravel.shared.model.qiniu;

import oa.QiniuUploadCredentialSerializer;

import p9.Serializer;

public final class QiniuUploadCredential$Companion {
    public final Serializer serializer() {
        return QiniuUploadCredentialSerializer.INSTANCE;
    }
}
