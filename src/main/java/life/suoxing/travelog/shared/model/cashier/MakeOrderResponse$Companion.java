package life.suoxing.travelog.shared.model.cashier;

import cashier.MakeOrderResponseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of cashier.MakeOrderResponse: it hands out the shared serializer.
 */
public final class MakeOrderResponse$Companion {
    public final KSerializer serializer() {
        return MakeOrderResponseSerializer.INSTANCE;
    }
}
