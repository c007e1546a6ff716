package life.suoxing.travelog.shared.model;

import app.itinerary.DianpingExtSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.DianpingExt: it hands out the shared serializer.
 */
public final class ThirdLink$DianpingExt$Companion {
    public final KSerializer serializer() {
        return DianpingExtSerializer.INSTANCE;
    }
}
