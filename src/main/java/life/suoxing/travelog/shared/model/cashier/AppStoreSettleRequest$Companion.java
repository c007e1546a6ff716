package life.suoxing.travelog.shared.model.cashier;

import cashier.AppStoreSettleRequestSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of cashier.AppStoreSettleRequest: it hands out the shared serializer.
 */
public final class AppStoreSettleRequest$Companion {
    public final KSerializer serializer() {
        return AppStoreSettleRequestSerializer.INSTANCE;
    }
}
