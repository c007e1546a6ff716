package life.suoxing.travelog.shared.model;

import app.itinerary.NoteParagraphTimelineNodeSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.NoteParagraphTimelineNode: it hands out the shared serializer.
 */
public final class Note$NoteParagraphTimelineNode$Companion {
    public final KSerializer serializer() {
        return NoteParagraphTimelineNodeSerializer.INSTANCE;
    }
}
