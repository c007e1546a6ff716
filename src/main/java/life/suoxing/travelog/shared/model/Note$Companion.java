package life.suoxing.travelog.shared.model;

import app.itinerary.NoteSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.Note: it hands out the shared serializer.
 */
public final class Note$Companion {
    public final KSerializer serializer() {
        return NoteSerializer.INSTANCE;
    }
}
