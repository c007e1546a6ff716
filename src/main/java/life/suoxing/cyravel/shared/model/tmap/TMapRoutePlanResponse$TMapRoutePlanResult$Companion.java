/*
 * Supplies the kotlinx.serialization serializer for the route plan result type nested inside the
 * route plan response.
 */
package life.suoxing.cyravel.shared.model.tmap;

import kotlinx.serialization.KSerializer;

public final class TMapRoutePlanResponse$TMapRoutePlanResult$Companion {
    public final KSerializer<TMapRoutePlanResponse.TMapRoutePlanResult> serializer() {
        return TMapRoutePlanResponse.TMapRoutePlanResult.$serializer.INSTANCE;
    }
}
