/*
 * Converts QuickPass to and from a two-element form with ydToken at index 0 and accessToken at
 * index 1. It also serves as the nested serializer for the quickPass field in
 * LoginRequestSerializer. Writing sends both tokens in index order. Reading accepts them in either
 * order, tracks arrivals in a bit mask and lets the QuickPass masked constructor reject an
 * incomplete pair.
 */
package app.user;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

public final class QuickPassSerializer implements E_2 {
    public static final QuickPassSerializer INSTANCE = new QuickPassSerializer();

    private static final U9.g_2 descriptor;

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.user.QuickPass", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("ydToken", false);
        pluginGeneratedSerialDescriptor.l("accessToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        QuickPass quickPass = (QuickPass) obj;
        m9.k_2.e(quickPass, "value");
        U9.g_2 serialDescriptor = descriptor;
        A_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, quickPass.ydToken);
        output.v(serialDescriptor, 1, quickPass.accessToken);
        output.w(serialDescriptor);
    }

    @Override
    public final S9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        return new S9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDescriptor = descriptor;
        V9.a_2 input = decoder.n(serialDescriptor);
        boolean reading = true;
        String accessToken = null;
        // One bit per field that was read.
        int seenFields = 0;
        String ydToken = null;
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Bit 1 marks ydToken and bit 2 marks accessToken. A repeated index overwrites the
                // token and leaves the mask unchanged.
                ydToken = input.f(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                accessToken = input.f(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with S9.j.
                throw new S9.j(index);
            }
        }
        input.d(serialDescriptor);
        // For example, if only accessToken is read the mask is 2, which fails the constructor's
        // check for 3.
        return new QuickPass(seenFields, ydToken, accessToken);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
