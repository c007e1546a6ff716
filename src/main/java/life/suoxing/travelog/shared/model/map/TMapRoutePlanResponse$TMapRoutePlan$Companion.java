package life.suoxing.travelog.shared.model.map;

import app.map.response.TMapRoutePlanSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.map.response.TMapRoutePlan: it hands out the shared serializer.
 */
public final class TMapRoutePlanResponse$TMapRoutePlan$Companion {
    public final KSerializer serializer() {
        return TMapRoutePlanSerializer.INSTANCE;
    }
}
