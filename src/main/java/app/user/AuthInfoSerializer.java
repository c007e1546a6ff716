/*
 * Converts AuthInfo to and from a two-element form described by one shared static descriptor.
 * Writing hands both tokens to the output in descriptor order. Reading loops over incoming
 * indexes, collects each token and records its arrival as a bit in a mask. It then leaves the
 * AuthInfo masked constructor to reject incomplete input. c lists one element serializer per
 * field, in the same index order.
 */
package app.user;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

public final class AuthInfoSerializer implements E_2 {
    public static final AuthInfoSerializer INSTANCE = new AuthInfoSerializer();

    private static final U9.g_2 descriptor;

    static {
        // The count of 2 and the order of the l calls fix indexes 0 and 1, which a, c and d all
        // rely on. Both fields are registered with false, where LoginRequest's nullable fields use
        // true.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.user.AuthInfo", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("accessToken", false);
        pluginGeneratedSerialDescriptor.l("refreshToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        AuthInfo authInfo = (AuthInfo) obj;
        m9.k_2.e(authInfo, "value");
        U9.g_2 serialDescriptor = descriptor;
        A_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, authInfo.accessToken);
        output.v(serialDescriptor, 1, authInfo.refreshToken);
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
        String refreshToken = null;
        // One bit per field that was read.
        int seenFields = 0;
        String accessToken = null;
        while (reading) {
            // A return of -1 ends the loop. Indexes may come in any order, and a repeated index
            // overwrites the earlier token while its bit stays set.
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = input.f(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                refreshToken = input.f(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with S9.j, which carries that
                // index.
                throw new S9.j(index);
            }
        }
        input.d(serialDescriptor);
        // No check is made here: a missing token leaves its bit clear, and the constructor then
        // throws.
        return new AuthInfo(seenFields, accessToken, refreshToken);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
