package model;

import cashier.ProductBookletSKUSerializer;

/**
 * The serializer of the product list of a cashier reply, built when first needed.
 */
public final class LazyInitializer implements l9.a_2 {
    // kind is the lambda's slot in the shrunk code; this class serves only the one it names.
    public LazyInitializer(int kind) {
    }

    @Override
    public Object a() {
        return new W9.d_2(ProductBookletSKUSerializer.INSTANCE, 0);
    }
}
