package life.suoxing.travelog.shared.model.cashier;

import cashier.ProductSKUBriefSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of cashier.ProductSKUBrief: it hands out the shared serializer.
 */
public final class OrderBriefInfo$ProductSKUBrief$Companion {
    public final KSerializer serializer() {
        return ProductSKUBriefSerializer.INSTANCE;
    }
}
