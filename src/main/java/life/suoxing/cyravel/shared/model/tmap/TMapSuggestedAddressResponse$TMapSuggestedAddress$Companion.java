/*
 * Supplies the kotlinx.serialization serializer for one suggested address entry nested inside the
 * suggested address response.
 */
package life.suoxing.cyravel.shared.model.tmap;

import kotlinx.serialization.KSerializer;

public final class TMapSuggestedAddressResponse$TMapSuggestedAddress$Companion {
    public final KSerializer<TMapSuggestedAddressResponse.TMapSuggestedAddress> serializer() {
        // Each call returns the one shared instance.
        return TMapSuggestedAddressResponse.TMapSuggestedAddress.$serializer.INSTANCE;
    }
}
