package life.suoxing.travelog.shared.model;

import app.itinerary.PaymentInfoSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of app.itinerary.PaymentInfo: it hands out the shared serializer.
 */
public final class PaymentInfo$Companion {
    public final KSerializer serializer() {
        return PaymentInfoSerializer.INSTANCE;
    }
}
