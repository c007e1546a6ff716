package life.suoxing.cyravel.shared.model.booklet;

import app.booklet2.BookletStockInfoSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.booklet2.BookletStockInfo: it hands out the shared serializer, which is also where
 * kotlinx.serialization looks it up.
 */
public final class BookletStockInfo$Companion {
    public final KSerializer serializer() {
        return BookletStockInfoSerializer.INSTANCE;
    }
}
