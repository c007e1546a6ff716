/*
 * Reads and writes OrderBriefInfo as a six-element structure. The static block builds the single
 * instance and a descriptor that lists the elements in index order, and c, a and d all rely on
 * that same order. The indices also serve as bit positions in the mask the decoder passes to
 * OrderBriefInfo's constructor, which rejects a mask missing any of bits 0 to 3. The stockInfo
 * element is handed to ProductSKUBriefSerializer.
 */
package cashier;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

public final class OrderBriefInfoSerializer implements E_2 {
    public static final OrderBriefInfoSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        OrderBriefInfoSerializer orderBriefInfoSerializer = new OrderBriefInfoSerializer();
        INSTANCE = orderBriefInfoSerializer;
        // The element count 6 must match the number of l calls below. The second argument to l is
        // true only for method and paymentId, the two fields the constructor sets to null when
        // absent.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.travelog.shared.model.cashier.OrderBriefInfo", orderBriefInfoSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("stockInfo", false);
        pluginGeneratedSerialDescriptor.l("createdTime", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("method", true);
        pluginGeneratedSerialDescriptor.l("paymentId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final S9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // One serializer per element, in index order. The last two wrap the string serializer
        // through U6.b_2.C, matching the two fields that may hold null.
        return new S9.a_2[]{stringSerializer, ProductSKUBriefSerializer.INSTANCE, O9.h_2.a, stringSerializer, U6.b_2.C(stringSerializer), U6.b_2.C(stringSerializer)};
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(A_2 encoder, Object value) {
        OrderBriefInfo orderBriefInfo = (OrderBriefInfo) value;
        U9.g_2 descriptor2 = e();
        A_2 beginStructure = encoder.a(descriptor2);
        String id = orderBriefInfo.id;
        // Required elements 0 to 3 are written every time, in the same index order the decoder
        // maps back to fields.
        beginStructure.v(descriptor2, 0, id);
        beginStructure.r(descriptor2, 1, ProductSKUBriefSerializer.INSTANCE, orderBriefInfo.stockInfo);
        beginStructure.r(descriptor2, 2, O9.h_2.a, orderBriefInfo.createdTime);
        beginStructure.v(descriptor2, 3, orderBriefInfo.status);
        // Optional fields are written only when defaults must be encoded or the value is set
        if (beginStructure.x(descriptor2) || orderBriefInfo.method != null) {
            beginStructure.q(descriptor2, 4, r0_2.a, orderBriefInfo.method);
        }
        if (beginStructure.x(descriptor2) || orderBriefInfo.paymentId != null) {
            beginStructure.q(descriptor2, 5, r0_2.a, orderBriefInfo.paymentId);
        }
        beginStructure.w(descriptor2);
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 descriptor2 = e();
        V9.a_2 beginStructure = decoder.n(descriptor2);
        String id = null;
        ProductSKUBrief stockInfo = null;
        I9.k_2 createdTime = null;
        String status = null;
        String method = null;
        String paymentId = null;
        boolean decoding = true;
        // Bit mask of the elements that were read
        int seen = 0;
        // Each pass takes the next element index: -1 ends the loop, and an index outside 0 to 5
        // raises S9.j. A repeated index overwrites the earlier value and leaves its bit set.
        while (decoding) {
            int elementIndex = beginStructure.w(descriptor2);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.f(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    stockInfo = (ProductSKUBrief) beginStructure.C(descriptor2, 1, ProductSKUBriefSerializer.INSTANCE, stockInfo);
                    seen |= 2;
                    break;
                case 2:
                    createdTime = (I9.k_2) beginStructure.C(descriptor2, 2, O9.h_2.a, createdTime);
                    seen |= 4;
                    break;
                case 3:
                    status = beginStructure.f(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    method = (String) beginStructure.c(descriptor2, 4, r0_2.a, method);
                    seen |= 16;
                    break;
                case 5:
                    paymentId = (String) beginStructure.c(descriptor2, 5, r0_2.a, paymentId);
                    seen |= 32;
                    break;
                default:
                    throw new S9.j(elementIndex);
            }
        }
        beginStructure.d(descriptor2);
        // Example: input with only id, stockInfo, createdTime and status leaves seen at 15, so the
        // constructor accepts it and sets method and paymentId to null. Input without createdTime
        // gives seen 11 and fails there.
        return new OrderBriefInfo(seen, id, stockInfo, createdTime, status, method, paymentId);
    }
}
