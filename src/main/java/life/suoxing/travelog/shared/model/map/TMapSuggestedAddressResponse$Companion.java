package life.suoxing.travelog.shared.model.map;

import app.map.response.TMapSuggestedAddressResponseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.map.response.TMapSuggestedAddressResponse: it hands out the shared serializer.
 */
public final class TMapSuggestedAddressResponse$Companion {
    public final KSerializer serializer() {
        return TMapSuggestedAddressResponseSerializer.INSTANCE;
    }
}
