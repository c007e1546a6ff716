package ha;

/**
 * The serializer of BookletUploadToken (app.model.file.BookletUploadTokenSerializer), as the
 * booklet model's companion names it.
 */
public final class BookletUploadTokenSerializer {
    public static final app.model.file.BookletUploadTokenSerializer INSTANCE =
            app.model.file.BookletUploadTokenSerializer.INSTANCE;

    private BookletUploadTokenSerializer() {
    }
}
