package life.suoxing.travelog.shared.model.cashier;

import cashier.WXOrderParamSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of cashier.WXOrderParam: it hands out the shared serializer.
 */
public final class WXOrderParam$Companion {
    public final KSerializer serializer() {
        return WXOrderParamSerializer.INSTANCE;
    }
}
