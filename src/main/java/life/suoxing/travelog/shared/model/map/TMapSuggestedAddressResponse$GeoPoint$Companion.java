package life.suoxing.travelog.shared.model.map;

import app.map.response.GeoPointSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.map.response.GeoPoint: it hands out the shared serializer.
 */
public final class TMapSuggestedAddressResponse$GeoPoint$Companion {
    public final KSerializer serializer() {
        return GeoPointSerializer.INSTANCE;
    }
}
