package life.suoxing.cyravel.shared.model.booklet;

import app.booklet2.BookletActivateResultSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.booklet2.BookletActivateResult: it hands out the shared serializer, which is also where
 * kotlinx.serialization looks it up.
 */
public final class BookletActivateResult$Companion {
    public final KSerializer serializer() {
        return BookletActivateResultSerializer.INSTANCE;
    }
}
