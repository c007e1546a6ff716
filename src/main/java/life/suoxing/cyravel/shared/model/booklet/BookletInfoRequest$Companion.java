package life.suoxing.cyravel.shared.model.booklet;

import app.booklet2.BookletInfoRequestSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.booklet2.BookletInfoRequest: it hands out the shared serializer, which is also where
 * kotlinx.serialization looks it up.
 */
public final class BookletInfoRequest$Companion {
    public final KSerializer serializer() {
        return BookletInfoRequestSerializer.INSTANCE;
    }
}
