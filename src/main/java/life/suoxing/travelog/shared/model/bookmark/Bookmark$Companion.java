package life.suoxing.travelog.shared.model.bookmark;

import bookmark.BookmarkSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of bookmark.Bookmark: it hands out the shared serializer.
 */
public final class Bookmark$Companion {
    public final KSerializer serializer() {
        return BookmarkSerializer.INSTANCE;
    }
}
