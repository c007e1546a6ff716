package life.suoxing.travelog.shared.model.cashier;

import cashier.OrderStateRequestSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of cashier.OrderStateRequest: it hands out the shared serializer.
 */
public final class OrderStateRequest$Companion {
    public final KSerializer serializer() {
        return OrderStateRequestSerializer.INSTANCE;
    }
}
