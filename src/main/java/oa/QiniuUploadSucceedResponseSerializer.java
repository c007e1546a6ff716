/*
 * A single shared serializer for a successful upload response; SerializerAlias passes the
 * descriptor, encoding and decoding straight to app.model.file's serializer of that name.
 */
package oa;

/** app.model.file.QiniuUploadSucceedResponseSerializer under this version's name. */
public final class QiniuUploadSucceedResponseSerializer extends SerializerAlias {
    public static final QiniuUploadSucceedResponseSerializer INSTANCE = new QiniuUploadSucceedResponseSerializer();

    private QiniuUploadSucceedResponseSerializer() {
        super(app.model.file.QiniuUploadSucceedResponseSerializer.INSTANCE);
    }
}
