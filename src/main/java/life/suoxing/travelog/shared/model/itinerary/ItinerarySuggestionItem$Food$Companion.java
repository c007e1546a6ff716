package life.suoxing.travelog.shared.model.itinerary;

import app.itinerary2.FoodSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary2.Food: it hands out the shared serializer.
 */
public final class ItinerarySuggestionItem$Food$Companion {
    public final KSerializer serializer() {
        return FoodSerializer.INSTANCE;
    }
}
