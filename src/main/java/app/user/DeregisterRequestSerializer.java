/*
 * Converts DeregisterRequest to and from a one-element form whose index 0 is phone. Writing sends
 * the phone under index 0. Reading loops until it gets -1, keeps the last phone seen and passes a
 * mask to the masked constructor, which rejects input without a phone. Any other index throws
 * S9.j.
 */
package app.user;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

public final class DeregisterRequestSerializer implements E_2 {

    public static final DeregisterRequestSerializer INSTANCE = new DeregisterRequestSerializer();

    private static final U9.g_2 descriptor;

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.user.DeregisterRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("phone", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        DeregisterRequest deregisterRequest = (DeregisterRequest) obj;
        m9.k_2.e(deregisterRequest, "value");
        U9.g_2 serialDescriptor = descriptor;
        A_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, deregisterRequest.phone);
        output.w(serialDescriptor);
    }

    @Override
    public final S9.a_2[] c() {
        // A single entry serves the single String field at index 0.
        return new S9.a_2[]{r0_2.a};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDescriptor = descriptor;
        V9.a_2 input = decoder.n(serialDescriptor);
        boolean reading = true;
        // One bit per field that was read.
        int seenFields = 0;
        String phone = null;
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                phone = input.f(serialDescriptor, 0);
                // With only one field, assigning 1 has the same effect as OR-ing in bit 1, even
                // when phone arrives more than once.
                seenFields = 1;
            } else {
                throw new S9.j(index);
            }
        }
        input.d(serialDescriptor);
        // If index 0 never arrived, the mask is still 0 and the constructor throws instead of
        // storing a null phone.
        return new DeregisterRequest(seenFields, phone);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
