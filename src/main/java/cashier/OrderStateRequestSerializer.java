/*
 * Reads and writes OrderStateRequest as a structure with one required string element, order. The
 * encoder always writes that element at index 0. The decoder loops over incoming indices, records
 * whether index 0 appeared, and leaves the required-field check to the mask constructor.
 */
package cashier;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

public final class OrderStateRequestSerializer implements E_2 {
    public static final OrderStateRequestSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        OrderStateRequestSerializer orderStateRequestSerializer = new OrderStateRequestSerializer();
        INSTANCE = orderStateRequestSerializer;
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.travelog.shared.model.cashier.OrderStateRequest", orderStateRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.l("order", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final S9.a_2[] c() {
        return new S9.a_2[]{r0_2.a};
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(A_2 encoder, Object value) {
        OrderStateRequest orderStateRequest = (OrderStateRequest) value;
        U9.g_2 descriptor2 = e();
        A_2 beginStructure = encoder.a(descriptor2);
        beginStructure.v(descriptor2, 0, orderStateRequest.order);
        beginStructure.w(descriptor2);
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 descriptor2 = e();
        V9.a_2 beginStructure = decoder.n(descriptor2);
        boolean decoding = true;
        int seen = 0;
        String order = null;
        while (decoding) {
            int elementIndex = beginStructure.w(descriptor2);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                order = beginStructure.f(descriptor2, 0);
                // Plain assignment is enough because 1 is the only bit. Example: an empty
                // structure leaves seen at 0 and the constructor rejects it, while a repeated
                // order element keeps the last value.
                seen = 1;
            } else {
                throw new S9.j(elementIndex);
            }
        }
        beginStructure.d(descriptor2);
        return new OrderStateRequest(seen, order);
    }
}
