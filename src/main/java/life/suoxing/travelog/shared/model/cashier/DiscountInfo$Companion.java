package life.suoxing.travelog.shared.model.cashier;

import cashier.DiscountInfoSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of cashier.DiscountInfo: it hands out the shared serializer.
 */
public final class DiscountInfo$Companion {
    public final KSerializer serializer() {
        return DiscountInfoSerializer.INSTANCE;
    }
}
