package life.suoxing.travelog.shared.model.cashier;

import cashier.FetchProductsRequestSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of cashier.FetchProductsRequest: it hands out the shared serializer.
 */
public final class FetchProductsRequest$Companion {
    public final KSerializer serializer() {
        return FetchProductsRequestSerializer.INSTANCE;
    }
}
