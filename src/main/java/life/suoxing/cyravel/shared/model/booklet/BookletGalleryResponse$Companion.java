package life.suoxing.cyravel.shared.model.booklet;

import app.booklet2.BookletGalleryResponseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.booklet2.BookletGalleryResponse: it hands out the shared serializer, which is also where
 * kotlinx.serialization looks it up.
 */
public final class BookletGalleryResponse$Companion {
    public final KSerializer serializer() {
        return BookletGalleryResponseSerializer.INSTANCE;
    }
}
