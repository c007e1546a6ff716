/*
 * Reads and writes OrderStateResponse as four elements: a required integer state and three
 * optional booleans. The encoder writes a flag only when it differs from what OrderStateResponse's
 * constructor would derive from state. A round trip through the decoder and that constructor
 * therefore restores the same flags. Element indices 0 to 3 match the bits the decoder sets in its
 * mask.
 */
package cashier;

import W9.E_2;
import W9.L_2;
import W9.f0_2;

import Y9.A_2;

public final class OrderStateResponseSerializer implements E_2 {
    public static final OrderStateResponseSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        OrderStateResponseSerializer orderStateResponseSerializer = new OrderStateResponseSerializer();
        INSTANCE = orderStateResponseSerializer;
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.travelog.shared.model.cashier.OrderStateResponse", orderStateResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.l("state", false);
        pluginGeneratedSerialDescriptor.l("isSuccess", true);
        pluginGeneratedSerialDescriptor.l("isSuspending", true);
        pluginGeneratedSerialDescriptor.l("isCancelled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final S9.a_2[] c() {
        W9.g_2 booleanSerializer = W9.g_2.a;
        // Element serializers in index order: L_2.a for state, then the same boolean serializer
        // for each of the three flags.
        return new S9.a_2[]{L_2.a, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(A_2 encoder, Object value) {
        OrderStateResponse orderStateResponse = (OrderStateResponse) value;
        U9.g_2 descriptor2 = e();
        A_2 beginStructure = encoder.a(descriptor2);
        // state is always written. This call takes the index before the value, unlike the flag
        // calls below.
        beginStructure.m(0, orderStateResponse.state, descriptor2);
        boolean z = false;
        // The flags are written only when they differ from the values derived from state
        if (beginStructure.x(descriptor2) || orderStateResponse.isSuccess != (orderStateResponse.state == 1)) {
            beginStructure.c(descriptor2, 1, orderStateResponse.isSuccess);
        }
        if (beginStructure.x(descriptor2) || orderStateResponse.isSuspending != (orderStateResponse.state == 0)) {
            beginStructure.c(descriptor2, 2, orderStateResponse.isSuspending);
        }
        // z is never reassigned after its declaration, so this test only asks whether isCancelled
        // differs from state == 2.
        if (beginStructure.x(descriptor2) || orderStateResponse.isCancelled != (orderStateResponse.state == 2 ? true : z)) {
            beginStructure.c(descriptor2, 3, orderStateResponse.isCancelled);
        }
        beginStructure.w(descriptor2);
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 descriptor2 = e();
        V9.a_2 beginStructure = decoder.n(descriptor2);
        // These starting values are placeholders. The constructor replaces any flag whose bit
        // stays clear with the value derived from state, and a missing state fails the bit 0
        // check.
        int state = 0;
        boolean decoding = true;
        boolean isSuccess = false;
        boolean isSuspending = false;
        boolean isCancelled = false;
        // Bit mask of the elements that were read
        int seen = 0;
        while (decoding) {
            int elementIndex = beginStructure.w(descriptor2);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                state = beginStructure.m(descriptor2, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                isSuccess = beginStructure.e(descriptor2, 1);
                seen |= 2;
            } else if (elementIndex == 2) {
                isSuspending = beginStructure.e(descriptor2, 2);
                seen |= 4;
            } else if (elementIndex == 3) {
                isCancelled = beginStructure.e(descriptor2, 3);
                seen |= 8;
            } else {
                throw new S9.j(elementIndex);
            }
        }
        beginStructure.d(descriptor2);
        return new OrderStateResponse(seen, state, isSuccess, isSuspending, isCancelled);
    }
}
