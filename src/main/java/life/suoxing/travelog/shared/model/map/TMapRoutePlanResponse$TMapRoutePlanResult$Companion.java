package life.suoxing.travelog.shared.model.map;

import app.map.response.TMapRoutePlanResultSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.map.response.TMapRoutePlanResult: it hands out the shared serializer.
 */
public final class TMapRoutePlanResponse$TMapRoutePlanResult$Companion {
    public final KSerializer serializer() {
        return TMapRoutePlanResultSerializer.INSTANCE;
    }
}
