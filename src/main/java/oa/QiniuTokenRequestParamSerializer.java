/*
 * A single shared serializer for token request parameters; SerializerAlias hands its descriptor,
 * encoding and decoding to app.model.file's serializer of the same name.
 */
package oa;

/** app.model.file.QiniuTokenRequestParamSerializer under this version's name. */
public final class QiniuTokenRequestParamSerializer extends SerializerAlias {
    public static final QiniuTokenRequestParamSerializer INSTANCE = new QiniuTokenRequestParamSerializer();

    private QiniuTokenRequestParamSerializer() {
        super(app.model.file.QiniuTokenRequestParamSerializer.INSTANCE);
    }
}
