package life.suoxing.travelog.shared.model.bookmark;

import bookmark.BookmarkGalleryRespSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of bookmark.BookmarkGalleryResp: it hands out the shared serializer.
 */
public final class BookmarkGalleryResp$Companion {
    public final KSerializer serializer() {
        return BookmarkGalleryRespSerializer.INSTANCE;
    }
}
