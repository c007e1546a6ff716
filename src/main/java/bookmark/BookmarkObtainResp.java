package bookmark;

/**
 * The reply of POST bookmark/obtain: the bookmark just earned, or null when none was.
 */
@S9.Serializable
public final class BookmarkObtainResp {
    public static final Companion Companion = new Companion();

    public final Bookmark bookmark;

    public BookmarkObtainResp(Bookmark bookmark) {
        this.bookmark = bookmark;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return BookmarkObtainRespSerializer.INSTANCE;
        }
    }
}
