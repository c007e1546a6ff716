package life.suoxing.travelog.shared.model.cashier;

import cashier.OrderBriefInfoSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of cashier.OrderBriefInfo: it hands out the shared serializer.
 */
public final class OrderBriefInfo$Companion {
    public final KSerializer serializer() {
        return OrderBriefInfoSerializer.INSTANCE;
    }
}
