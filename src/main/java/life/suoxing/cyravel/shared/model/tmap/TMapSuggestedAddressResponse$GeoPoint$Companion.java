/*
 * Supplies the kotlinx.serialization serializer for the geographic point type nested inside the
 * suggested address response.
 */
package life.suoxing.cyravel.shared.model.tmap;

import kotlinx.serialization.KSerializer;

public final class TMapSuggestedAddressResponse$GeoPoint$Companion {
    public final KSerializer<TMapSuggestedAddressResponse.GeoPoint> serializer() {
        return TMapSuggestedAddressResponse.GeoPoint.$serializer.INSTANCE;
    }
}
