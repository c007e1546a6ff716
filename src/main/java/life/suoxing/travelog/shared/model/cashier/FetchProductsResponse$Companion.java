package life.suoxing.travelog.shared.model.cashier;

import cashier.FetchProductsResponseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of cashier.FetchProductsResponse: it hands out the shared serializer.
 */
public final class FetchProductsResponse$Companion {
    public final KSerializer serializer() {
        return FetchProductsResponseSerializer.INSTANCE;
    }
}
