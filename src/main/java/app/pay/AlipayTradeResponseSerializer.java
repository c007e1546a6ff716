/*
 * Converts AlipayTradeResponse to and from the serialization format through one shared instance
 * and a static descriptor listing three elements. a writes the elements in index order, and c
 * supplies the serializer for each element. d reads elements in whatever order the input yields
 * them and records each in a bitmask, which the AlipayTradeResponse constructor then checks.
 */
package app.pay;

import S9.j;

import U9.g_2;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

public final class AlipayTradeResponseSerializer implements E_2 {
    public static final AlipayTradeResponseSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        AlipayTradeResponseSerializer alipayTradeResponseSerializer = new AlipayTradeResponseSerializer();
        INSTANCE = alipayTradeResponseSerializer;
        // The registration order here fixes indexes 0 to 2 as used by a, c and d, so reordering
        // these lines means changing all three methods together.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.pay.AlipayTradeResponse", alipayTradeResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.l("sign", false);
        pluginGeneratedSerialDescriptor.l("sign_type", false);
        pluginGeneratedSerialDescriptor.l("alipay_trade_app_pay_response", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(A_2 encoder, Object value) {
        AlipayTradeResponse alipayTradeResponse = (AlipayTradeResponse) value;
        g_2 serialDescriptor = descriptor;
        A_2 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, alipayTradeResponse.sign);
        composite.v(serialDescriptor, 1, alipayTradeResponse.signType);
        // The nested object is written with PayInfoSerializer, matching the third entry returned
        // by c.
        composite.r(serialDescriptor, 2, PayInfoSerializer.INSTANCE, alipayTradeResponse.alipayTradeAppPayResponse);
        composite.w(serialDescriptor);
    }

    @Override
    public S9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        return new S9.a_2[]{stringSerializer, stringSerializer, PayInfoSerializer.INSTANCE};
    }

    @Override
    public Object d(V9.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        V9.a_2 composite = decoder.n(serialDescriptor);
        boolean decoding = true;
        String sign = null;
        // one bit per decoded field
        int seenFields = 0;
        String signType = null;
        PayInfo payInfo = null;
        while (decoding) {
            // An index of -1 ends the loop, and an index outside 0 to 2 throws j with that index.
            int index = composite.w(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                sign = composite.f(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                signType = composite.f(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index != 2) {
                throw new j(index);
            } else {
                // A repeated key overwrites the earlier value and sets the same bit again, so a
                // duplicate never counts twice in the mask.
                payInfo = (PayInfo) composite.C(serialDescriptor, 2, PayInfoSerializer.INSTANCE, payInfo);
                seenFields |= 4;
            }
        }
        composite.d(serialDescriptor);
        // Missing elements are not detected here; the constructor compares the mask against 7.
        return new AlipayTradeResponse(seenFields, sign, signType, payInfo);
    }

    @Override
    public g_2 e() {
        return descriptor;
    }
}
