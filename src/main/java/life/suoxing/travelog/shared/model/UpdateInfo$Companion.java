package life.suoxing.travelog.shared.model;

import app.itinerary.UpdateInfoSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.UpdateInfo: it hands out the shared serializer.
 */
public final class UpdateInfo$Companion {
    public final KSerializer serializer() {
        return UpdateInfoSerializer.INSTANCE;
    }
}
