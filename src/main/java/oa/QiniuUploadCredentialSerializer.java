/*
 * A single shared serializer for upload credentials; SerializerAlias forwards every operation to
 * the serializer of the same name in app.model.file.
 */
package oa;

/** app.model.file.QiniuUploadCredentialSerializer under this version's name. */
public final class QiniuUploadCredentialSerializer extends SerializerAlias {
    public static final QiniuUploadCredentialSerializer INSTANCE = new QiniuUploadCredentialSerializer();

    private QiniuUploadCredentialSerializer() {
        super(app.model.file.QiniuUploadCredentialSerializer.INSTANCE);
    }
}
