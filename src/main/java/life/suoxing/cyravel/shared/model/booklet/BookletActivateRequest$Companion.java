package life.suoxing.cyravel.shared.model.booklet;

import app.booklet2.BookletActivateRequestSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.booklet2.BookletActivateRequest: it hands out the shared serializer, which is also where
 * kotlinx.serialization looks it up.
 */
public final class BookletActivateRequest$Companion {
    public final KSerializer serializer() {
        return BookletActivateRequestSerializer.INSTANCE;
    }
}
