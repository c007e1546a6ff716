/*
 * Converts PayInfo to and from the serialization format using one shared instance and a static
 * descriptor of six string elements, whose order defines indexes 0 to 5. a writes every field as a
 * string in that order, and c returns six string serializers. d accepts the input's elements in
 * any order, stores each by index and builds a bitmask that the PayInfo constructor checks for
 * completeness. AlipayTradeResponseSerializer uses INSTANCE for its third element.
 */
package app.pay;

import S9.j;

import U9.g_2;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

public final class PayInfoSerializer implements E_2 {
    public static final PayInfoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        PayInfoSerializer payInfoSerializer = new PayInfoSerializer();
        INSTANCE = payInfoSerializer;
        // The element count of 6 must match the number of names registered below and the length of
        // the array returned by c.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.pay.AlipayTradeResponse.PayInfo", payInfoSerializer, 6);
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("msg", false);
        pluginGeneratedSerialDescriptor.l("out_trade_no", false);
        pluginGeneratedSerialDescriptor.l("trade_no", false);
        pluginGeneratedSerialDescriptor.l("total_amount", false);
        pluginGeneratedSerialDescriptor.l("timestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(A_2 encoder, Object value) {
        PayInfo payInfo = (PayInfo) value;
        g_2 serialDescriptor = descriptor;
        A_2 composite = encoder.a(serialDescriptor);
        // The indexes passed here must match the registration order above, since a decoder maps
        // them back to the same names.
        composite.v(serialDescriptor, 0, payInfo.code);
        composite.v(serialDescriptor, 1, payInfo.msg);
        composite.v(serialDescriptor, 2, payInfo.outTradeNo);
        composite.v(serialDescriptor, 3, payInfo.tradeNo);
        composite.v(serialDescriptor, 4, payInfo.totalAmount);
        composite.v(serialDescriptor, 5, payInfo.timestamp);
        composite.w(serialDescriptor);
    }

    @Override
    public S9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // There is one entry per element in index order, and all six are strings.
        return new S9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object d(V9.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        V9.a_2 composite = decoder.n(serialDescriptor);
        boolean decoding = true;
        String code = null;
        String msg = null;
        String outTradeNo = null;
        String tradeNo = null;
        String totalAmount = null;
        String timestamp = null;
        // one bit per decoded field
        int seenFields = 0;
        while (decoding) {
            // Each case stores the string for its index and sets bit 1 << index. An index of -1
            // ends the loop, and any other unmatched value throws j.
            int index = composite.w(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    // continue goes back to the while test, which turns false only after this -1
                    // case.
                    continue;
                case 0:
                    code = composite.f(serialDescriptor, 0);
                    // A duplicate key simply overwrites the earlier value, since OR-ing a bit that
                    // is already set leaves the mask unchanged.
                    seenFields |= 1;
                    continue;
                case 1:
                    msg = composite.f(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    outTradeNo = composite.f(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    tradeNo = composite.f(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    totalAmount = composite.f(serialDescriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    timestamp = composite.f(serialDescriptor, 5);
                    seenFields |= 32;
                    continue;
                default:
                    throw new j(index);
            }
        }
        composite.d(serialDescriptor);
        // An incomplete mask, for example 55 when trade_no (bit value 8) is missing, is rejected
        // only inside the PayInfo constructor.
        return new PayInfo(seenFields, code, msg, outTradeNo, tradeNo, totalAmount, timestamp);
    }

    @Override
    public g_2 e() {
        return descriptor;
    }
}
