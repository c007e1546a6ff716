/*
 * Gives QiniuUploadSucceedResponse its serializer: serializer() hands back the static INSTANCE
 * field of QiniuUploadSucceedResponseSerializer.
 */
package life.suoxing.cyravel.shared.model.qiniu;

import oa.QiniuUploadSucceedResponseSerializer;

import p9.Serializer;

public final class QiniuUploadSucceedResponse$Companion {
    public final Serializer serializer() {
        return QiniuUploadSucceedResponseSerializer.INSTANCE;
    }
}
