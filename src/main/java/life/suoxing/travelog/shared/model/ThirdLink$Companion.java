package life.suoxing.travelog.shared.model;

import app.itinerary.ThirdLinkSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.ThirdLink: it hands out the shared serializer.
 */
public final class ThirdLink$Companion {
    public final KSerializer serializer() {
        return ThirdLinkSerializer.INSTANCE;
    }
}
