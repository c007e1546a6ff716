package life.suoxing.travelog.shared.model.map;

import app.map.response.PetalMapSuggestedResponseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.map.response.PetalMapSuggestedResponse: it hands out the shared serializer.
 */
public final class PetalMapSuggestedResponse$Companion {
    public final KSerializer serializer() {
        return PetalMapSuggestedResponseSerializer.INSTANCE;
    }
}
