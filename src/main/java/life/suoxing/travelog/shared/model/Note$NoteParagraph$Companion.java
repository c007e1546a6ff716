package life.suoxing.travelog.shared.model;

import app.itinerary.NoteParagraphSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.NoteParagraph: it hands out the shared serializer.
 */
public final class Note$NoteParagraph$Companion {
    public final KSerializer serializer() {
        return NoteParagraphSerializer.INSTANCE;
    }
}
