/*
 * Converts WXOrderParam to and from the serialization layer with a six-entry descriptor. Its index
 * order fixes the write order in a, the read switch in d and the six string serializers returned
 * by c. a writes every property, so output always holds all six. d accepts them in any order, sets
 * one seen bit per index and leaves validation to the WXOrderParam constructor.
 */
package cashier;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

import m9.k_2;

import org.jetbrains.annotations.NotNull;

public final class WXOrderParamSerializer implements E_2 {

    @NotNull
    public static final WXOrderParamSerializer INSTANCE;

    @NotNull
    private static final U9.g_2 descriptor;

    static {
        WXOrderParamSerializer object = new WXOrderParamSerializer();
        INSTANCE = object;
        // The count 6 must equal the number of names registered. Each name is registered with
        // false, and the model's mask 63 covers exactly these six indices.
        f0_2 generatedDescriptor = new f0_2("life.suoxing.travelog.shared.model.cashier.WXOrderParam", object, 6);
        generatedDescriptor.l("appId", false);
        generatedDescriptor.l("prepayId", false);
        generatedDescriptor.l("partnerId", false);
        generatedDescriptor.l("nonceStr", false);
        generatedDescriptor.l("timeStamp", false);
        generatedDescriptor.l("sign", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        WXOrderParam value = (WXOrderParam) obj;
        // All six properties are written in index order through output.v and then output.w; there
        // are no conditional writes because no property has a default.
        k_2.e(value, "value");
        U9.g_2 serialDesc = descriptor;
        A_2 output = encoder.a(serialDesc);
        String appId = value.appId;
        output.v(serialDesc, 0, appId);
        String prepayId = value.prepayId;
        output.v(serialDesc, 1, prepayId);
        String partnerId = value.partnerId;
        output.v(serialDesc, 2, partnerId);
        String nonceStr = value.nonceStr;
        output.v(serialDesc, 3, nonceStr);
        String timeStamp = value.timeStamp;
        output.v(serialDesc, 4, timeStamp);
        String sign = value.sign;
        output.v(serialDesc, 5, sign);
        output.w(serialDesc);
    }

    @Override
    public final S9.a_2[] c() {
        r0_2 stringSer = r0_2.a;
        // One r0_2.a per index; the length must stay 6.
        return (new S9.a_2[]{stringSer, stringSer, stringSer, stringSer, stringSer, stringSer});
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDesc = descriptor;
        V9.a_2 input = decoder.n(serialDesc);

        // Bit n is set once property n has been read
        int seen = 0;
        // These start as null. Any left unread is caught by the constructor's mask check and never
        // stored.
        String appId     = null;
        String prepayId  = null;
        String partnerId = null;
        String nonceStr  = null;
        String timeStamp = null;
        String sign      = null;

        boolean loop = true;
        while (loop) {
            // -1 ends the loop. Indices 0 to 5 store a string and set bit 1 << index, so reading
            // all six gives 63, and a repeated index overwrites the earlier value.
            int index = input.w(serialDesc);
            switch(index) {
            case -1: {
                loop = false;
                break;
            }
            case 0: {
                appId = input.f(serialDesc, 0);
                seen |= 1;
                break;
            }
            case 1: {
                prepayId = input.f(serialDesc, 1);
                seen |= 2;
                break;
            }
            case 2: {
                partnerId = input.f(serialDesc, 2);
                seen |= 4;
                break;
            }
            case 3: {
                nonceStr = input.f(serialDesc, 3);
                seen |= 8;
                break;
            }
            case 4: {
                timeStamp = input.f(serialDesc, 4);
                seen |= 16;
                break;
            }
            case 5: {
                sign = input.f(serialDesc, 5);
                seen |= 32;
                break;
            }
            default:
                // Any other index throws S9.j with that index.
                throw new S9.j(index);
            }
        }

        input.d(serialDesc);
        // Example: input holding only appId and prepayId yields seen 3, and the constructor fails.
        return new WXOrderParam(seen, appId, prepayId, partnerId, nonceStr, timeStamp, sign);
    }

    @NotNull
    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
