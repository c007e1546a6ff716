package life.suoxing.travelog.shared.model.cashier;

import cashier.ProductBookletSKUSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of cashier.ProductBookletSKU: it hands out the shared serializer.
 */
public final class ProductBookletSKU$Companion {
    public final KSerializer serializer() {
        return ProductBookletSKUSerializer.INSTANCE;
    }
}
