package life.suoxing.travelog.shared.model.map;

import app.map.response.PetalMapSuggestedAddressSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.map.response.PetalMapSuggestedAddress: it hands out the shared serializer.
 */
public final class PetalMapSuggestedResponse$PetalMapSuggestedAddress$Companion {
    public final KSerializer serializer() {
        return PetalMapSuggestedAddressSerializer.INSTANCE;
    }
}
