package life.suoxing.travelog.shared.model.itinerary;

import app.itinerary2.ScenerySerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary2.Scenery: it hands out the shared serializer.
 */
public final class ItinerarySuggestionItem$Scenery$Companion {
    public final KSerializer serializer() {
        return ScenerySerializer.INSTANCE;
    }
}
