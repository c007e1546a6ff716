package ha;

/**
 * The serializer of BookletUploadTokenReq (app.model.file.BookletUploadTokenReqSerializer), as the
 * booklet model's companion names it.
 */
public final class BookletUploadTokenReqSerializer {
    public static final app.model.file.BookletUploadTokenReqSerializer INSTANCE =
            app.model.file.BookletUploadTokenReqSerializer.INSTANCE;

    private BookletUploadTokenReqSerializer() {
    }
}
