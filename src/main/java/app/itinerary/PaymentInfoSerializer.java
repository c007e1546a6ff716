/*
 * Encodes and decodes PaymentInfo as four indexed elements. The static block creates the shared
 * instance and registers paymentMethod, paymentId, amount and paymentTime as indices 0 to 3.
 * Encode passes the two strings, the double and the time in that order, and c lists one serializer
 * per index. Decode gathers elements into locals, sets one bit per index and passes the mask to
 * the PaymentInfo constructor, which requires all four bits.
 */
package app.itinerary;

public final class PaymentInfoSerializer implements W9.E_2 {

    public static final PaymentInfoSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        PaymentInfoSerializer paymentInfoSerializer = new PaymentInfoSerializer();
        INSTANCE = paymentInfoSerializer;
        W9.f0_2 pluginGeneratedSerialDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.PaymentInfo", paymentInfoSerializer, 4);
        pluginGeneratedSerialDescriptor.l("paymentMethod", false);
        pluginGeneratedSerialDescriptor.l("paymentId", false);
        pluginGeneratedSerialDescriptor.l("amount", false);
        // paymentTime is registered with false like the others. Even though its serializer in c is
        // wrapped by U6.b_2.C, a decode without it leaves bit 8 clear, and the constructor then
        // rejects the result.
        pluginGeneratedSerialDescriptor.l("paymentTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Y9.A_2 compositeEncoder, Object obj) {
        PaymentInfo paymentInfo = (PaymentInfo) obj;
        m9.k_2.e(paymentInfo, "value");
        U9.g_2 serialDescriptor = descriptor;
        Y9.A_2 output = compositeEncoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, paymentInfo.paymentMethod);
        output.v(serialDescriptor, 1, paymentInfo.paymentId);
        output.g(serialDescriptor, 2, paymentInfo.amount);
        // paymentTime goes through q with O9.h_2.a, unlike the three fields before it, and is
        // passed even when null.
        output.q(serialDescriptor, 3, O9.h_2.a, paymentInfo.paymentTime);
        output.w(serialDescriptor);
    }

    @Override
    public final S9.a_2[] c() {
        S9.a_2 nullableTimeSerializer = U6.b_2.C(O9.h_2.a);
        W9.r0_2 stringSerializer = W9.r0_2.a;
        // Index order: the two string entries share W9.r0_2.a, then W9.v_2.a serves amount, then
        // comes the wrapped time serializer.
        return new S9.a_2[]{stringSerializer, stringSerializer, W9.v_2.a, nullableTimeSerializer};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDescriptor = descriptor;
        V9.a_2 input = decoder.n(serialDescriptor);
        int i = 0;
        String paymentMethod = null;
        I9.k_2 paymentTime = null;
        String paymentId = null;
        // The starting values 0.0 and null never reach a built object, because the constructor
        // throws unless all four bits are set.
        double amount = 0.0d;
        boolean reading = true;
        // Example: elements arriving as 2, 0, 3, 1 set bits 4, 1, 8 and 2 in turn, giving i = 15.
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                paymentMethod = input.f(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                paymentId = input.f(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                amount = input.t(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index outside -1 to 3 throws S9.j with that index.
                if (index != 3) {
                    throw new S9.j(index);
                }
                paymentTime = (I9.k_2) input.c(serialDescriptor, 3, O9.h_2.a, paymentTime);
                i |= 8;
            }
        }
        input.d(serialDescriptor);
        return new PaymentInfo(i, paymentMethod, paymentId, amount, paymentTime);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
