package life.suoxing.cyravel.shared.model.booklet;

import app.booklet2.BookletClearResponseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.booklet2.BookletClearResponse: it hands out the shared serializer, which is also where
 * kotlinx.serialization looks it up.
 */
public final class BookletClearResponse$Companion {
    public final KSerializer serializer() {
        return BookletClearResponseSerializer.INSTANCE;
    }
}
