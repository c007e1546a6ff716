/*
 * Converts RequestSmsRequest to and from a two-element form: the String phoneNumber at index 0 and
 * the int bizCode at index 1. Writing sends phoneNumber and then bizCode. Reading loops until it
 * gets -1, stores each value with a bit in a mask and hands the mask to the RequestSmsRequest
 * constructor.
 */
package app.user;

import W9.E_2;
import W9.L_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

public final class RequestSmsRequestSerializer implements E_2 {
    public static final RequestSmsRequestSerializer INSTANCE = new RequestSmsRequestSerializer();

    private static final U9.g_2 descriptor;

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.user.RequestSmsRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("phoneNumber", false);
        pluginGeneratedSerialDescriptor.l("bizCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        RequestSmsRequest requestSmsRequest = (RequestSmsRequest) obj;
        m9.k_2.e(requestSmsRequest, "value");
        U9.g_2 serialDescriptor = descriptor;
        A_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, requestSmsRequest.phoneNumber);
        // This call takes the index first and the descriptor last, the reverse of the phoneNumber
        // call above, so keep that argument order when editing.
        output.m(1, requestSmsRequest.bizCode, serialDescriptor);
        output.w(serialDescriptor);
    }

    @Override
    public final S9.a_2[] c() {
        // Entries follow index order: the first is for the String phoneNumber and the second for
        // the int bizCode.
        return new S9.a_2[]{r0_2.a, L_2.a};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDescriptor = descriptor;
        V9.a_2 input = decoder.n(serialDescriptor);
        // One bit per field that was read.
        int seenFields = 0;
        boolean reading = true;
        // bizCode starts at 0, so a missing value shows only as bit 2 being clear, not in the
        // number itself.
        int bizCode = 0;
        String phoneNumber = null;
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                phoneNumber = input.f(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                bizCode = input.m(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with S9.j.
                throw new S9.j(index);
            }
        }
        input.d(serialDescriptor);
        // The arguments go mask, then bizCode, then phoneNumber, which is not the descriptor's
        // index order.
        return new RequestSmsRequest(seenFields, bizCode, phoneNumber);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
