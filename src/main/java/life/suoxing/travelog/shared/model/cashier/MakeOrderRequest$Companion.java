package life.suoxing.travelog.shared.model.cashier;

import cashier.MakeOrderRequestSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of cashier.MakeOrderRequest: it hands out the shared serializer.
 */
public final class MakeOrderRequest$Companion {
    public final KSerializer serializer() {
        return MakeOrderRequestSerializer.INSTANCE;
    }
}
