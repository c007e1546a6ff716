/*
 * Supplies the kotlinx.serialization serializer that encodes and decodes a suggested address
 * response.
 */
package life.suoxing.cyravel.shared.model.tmap;

import kotlinx.serialization.KSerializer;

public final class TMapSuggestedAddressResponse$Companion {
    public final KSerializer<TMapSuggestedAddressResponse> serializer() {
        // Each call returns the one shared instance.
        return TMapSuggestedAddressResponse.$serializer.INSTANCE;
    }
}
