package life.suoxing.cyravel.shared.model.booklet;

import app.booklet2.BookletUpdateRequestSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.booklet2.BookletUpdateRequest: it hands out the shared serializer, which is also where
 * kotlinx.serialization looks it up.
 */
public final class BookletUpdateRequest$Companion {
    public final KSerializer serializer() {
        return BookletUpdateRequestSerializer.INSTANCE;
    }
}
