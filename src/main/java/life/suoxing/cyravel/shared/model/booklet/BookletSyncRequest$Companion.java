package life.suoxing.cyravel.shared.model.booklet;

import app.booklet2.BookletSyncRequestSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.booklet2.BookletSyncRequest: it hands out the shared serializer, which is also where
 * kotlinx.serialization looks it up.
 */
public final class BookletSyncRequest$Companion {
    public final KSerializer serializer() {
        return BookletSyncRequestSerializer.INSTANCE;
    }
}
