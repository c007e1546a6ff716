/*
 * Converts UpdatePasswordRequest to and from a structured form through one shared instance and a
 * two-element descriptor; d reads fields by index into locals and a bit mask and hands them to the
 * checking constructor, while a writes both strings in index order.
 */
package app.user;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

public final class UpdatePasswordRequestSerializer implements E_2 {
    /**
     * Declared above the static block so INSTANCE already exists when the descriptor is built with
     * it; descriptor, and so e, is null until that block finishes.
     */
    public static final UpdatePasswordRequestSerializer INSTANCE = new UpdatePasswordRequestSerializer();
    private static final U9.g_2 descriptor;

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final S9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // Same order as the descriptor: index 0 original, index 1 password.
        return new S9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 descriptor = UpdatePasswordRequestSerializer.descriptor;
        V9.a_2 beginStructure = decoder.n(descriptor);
        String original = null;
        String password = null;
        boolean reading = true;
        int seenMask = 0;
        // Fields may arrive in any order; index -1 ends the loop and any index other than 0 or 1
        // throws S9.j.
        while (reading) {
            int index = beginStructure.w(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                original = beginStructure.f(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                password = beginStructure.f(descriptor, 1);
                seenMask |= 2;
            } else {
                throw new S9.j(index);
            }
        }
        beginStructure.d(descriptor);
        // A missing field is not caught here; the constructor rejects any seenMask whose low two
        // bits are not both set.
        return new UpdatePasswordRequest(seenMask, original, password);
    }

    @Override
    public final void a(A_2 encoder, Object object) {
        UpdatePasswordRequest obj = (UpdatePasswordRequest) object;
        m9.k_2.e(obj, "value");
        U9.g_2 descriptor = UpdatePasswordRequestSerializer.descriptor;
        A_2 beginStructure = encoder.a(descriptor);
        beginStructure.v(descriptor, 0, obj.original);
        beginStructure.v(descriptor, 1, obj.password);
        beginStructure.w(descriptor);
    }

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.user.UpdatePasswordRequest", INSTANCE, 2);
        // false marks each element as required, matching the check in UpdatePasswordRequest.
        pluginGeneratedSerialDescriptor.l("original", false);
        pluginGeneratedSerialDescriptor.l("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
