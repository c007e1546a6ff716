package life.suoxing.cyravel.shared.model.booklet;

import app.booklet2.BookletClearRequestSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.booklet2.BookletClearRequest: it hands out the shared serializer, which is also where
 * kotlinx.serialization looks it up.
 */
public final class BookletClearRequest$Companion {
    public final KSerializer serializer() {
        return BookletClearRequestSerializer.INSTANCE;
    }
}
