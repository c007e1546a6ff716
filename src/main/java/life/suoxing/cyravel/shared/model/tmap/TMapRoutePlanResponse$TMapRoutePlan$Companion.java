/*
 * Supplies the kotlinx.serialization serializer for a single route plan nested inside the route
 * plan response.
 */
package life.suoxing.cyravel.shared.model.tmap;

import kotlinx.serialization.KSerializer;

public final class TMapRoutePlanResponse$TMapRoutePlan$Companion {
    public final KSerializer<TMapRoutePlanResponse.TMapRoutePlan> serializer() {
        return TMapRoutePlanResponse.TMapRoutePlan.$serializer.INSTANCE;
    }
}
