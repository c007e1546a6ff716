/*
 * Gives QiniuTokenRequestParam its serializer: serializer() hands back the static INSTANCE field
 * of QiniuTokenRequestParamSerializer.
 */
package life.suoxing.cyravel.shared.model.qiniu;

import oa.QiniuTokenRequestParamSerializer;

import p9.Serializer;

public final class QiniuTokenRequestParam$Companion {
    public final Serializer serializer() {
        return QiniuTokenRequestParamSerializer.INSTANCE;
    }
}
