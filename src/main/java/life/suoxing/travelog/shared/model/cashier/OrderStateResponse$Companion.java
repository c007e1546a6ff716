package life.suoxing.travelog.shared.model.cashier;

import cashier.OrderStateResponseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of cashier.OrderStateResponse: it hands out the shared serializer.
 */
public final class OrderStateResponse$Companion {
    public final KSerializer serializer() {
        return OrderStateResponseSerializer.INSTANCE;
    }
}
