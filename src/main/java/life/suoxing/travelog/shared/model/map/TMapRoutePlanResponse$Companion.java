package life.suoxing.travelog.shared.model.map;

import app.map.response.TMapRoutePlanResponseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.map.response.TMapRoutePlanResponse: it hands out the shared serializer.
 */
public final class TMapRoutePlanResponse$Companion {
    public final KSerializer serializer() {
        return TMapRoutePlanResponseSerializer.INSTANCE;
    }
}
