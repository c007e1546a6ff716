package life.suoxing.travelog.shared.model;

import app.itinerary.AddressSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.Address: it hands out the shared serializer.
 */
public final class Address$Companion {
    public final KSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
