/*
 * Supplies the kotlinx.serialization serializer that encodes and decodes a route plan response.
 */
package life.suoxing.cyravel.shared.model.tmap;

import kotlinx.serialization.KSerializer;

public final class TMapRoutePlanResponse$Companion {
    public final KSerializer<TMapRoutePlanResponse> serializer() {
        // Each call returns the one shared instance.
        return TMapRoutePlanResponse.$serializer.INSTANCE;
    }
}
