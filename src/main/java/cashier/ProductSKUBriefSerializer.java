/*
 * Reads and writes ProductSKUBrief as a two-element structure, with title at index 0 and
 * finalPrice at index 1, both required. OrderBriefInfoSerializer calls this singleton for its
 * stockInfo element, and the descriptor's serial name places the type under OrderBriefInfo. The
 * decoder's mask feeds the constructor's check that both bits are set.
 */
package cashier;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

public final class ProductSKUBriefSerializer implements E_2 {
    public static final ProductSKUBriefSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        ProductSKUBriefSerializer productSKUBriefSerializer = new ProductSKUBriefSerializer();
        INSTANCE = productSKUBriefSerializer;
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.travelog.shared.model.cashier.OrderBriefInfo.ProductSKUBrief", productSKUBriefSerializer, 2);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("finalPrice", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final S9.a_2[] c() {
        // Element serializers in index order: the string serializer for title, then W9.v_2.a for
        // finalPrice.
        return new S9.a_2[]{r0_2.a, W9.v_2.a};
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(A_2 encoder, Object value) {
        ProductSKUBrief productSKUBrief = (ProductSKUBrief) value;
        U9.g_2 descriptor2 = e();
        A_2 beginStructure = encoder.a(descriptor2);
        beginStructure.v(descriptor2, 0, productSKUBrief.title);
        beginStructure.g(descriptor2, 1, productSKUBrief.finalPrice);
        beginStructure.w(descriptor2);
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 descriptor2 = e();
        V9.a_2 beginStructure = decoder.n(descriptor2);
        boolean decoding = true;
        // Bit mask of the elements that were read
        int seen = 0;
        String title = null;
        // 0.0 is only a placeholder: if element 1 never arrives, the 2 bit stays clear and the
        // constructor rejects the mask. Example: title alone gives seen 1, and both elements give
        // 3.
        double finalPrice = 0.0d;
        while (decoding) {
            int elementIndex = beginStructure.w(descriptor2);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = beginStructure.f(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    finalPrice = beginStructure.t(descriptor2, 1);
                    seen |= 2;
                    break;
                default:
                    throw new S9.j(elementIndex);
            }
        }
        beginStructure.d(descriptor2);
        return new ProductSKUBrief(seen, title, finalPrice);
    }
}
