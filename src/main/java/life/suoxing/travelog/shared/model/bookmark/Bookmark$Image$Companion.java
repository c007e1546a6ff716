package life.suoxing.travelog.shared.model.bookmark;

import bookmark.BookmarkImageSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of bookmark.BookmarkImage: it hands out the shared serializer.
 */
public final class Bookmark$Image$Companion {
    public final KSerializer serializer() {
        return BookmarkImageSerializer.INSTANCE;
    }
}
