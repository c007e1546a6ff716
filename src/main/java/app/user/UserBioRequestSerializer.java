/*
 * Reads and writes UserBioRequest with both fields optional: decoding accepts either field missing
 * and passes the presence mask on, and encoding may leave out a null field. The descriptor and c
 * mark both elements as optional.
 */
package app.user;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

public final class UserBioRequestSerializer implements E_2 {
    public static final UserBioRequestSerializer INSTANCE = new UserBioRequestSerializer();
    private static final U9.g_2 descriptor;

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final S9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // Both slots wrap the string serializer with U6.b_2.C, unlike the plain entries used for
        // required strings; order is index 0 nickname, index 1 avatarUrl.
        return new S9.a_2[]{U6.b_2.C(stringSerializer), U6.b_2.C(stringSerializer)};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 descriptor = UserBioRequestSerializer.descriptor;
        V9.a_2 beginStructure = decoder.n(descriptor);
        String nickname = null;
        String avatarUrl = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.w(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Optional fields are read with c, passing the slot's current value as the last
                // argument; a repeated index is read again and sets the same bit.
                nickname = (String) beginStructure.c(descriptor, 0, r0_2.a, nickname);
                seenMask |= 1;
            } else if (index == 1) {
                avatarUrl = (String) beginStructure.c(descriptor, 1, r0_2.a, avatarUrl);
                seenMask |= 2;
            } else {
                throw new S9.j(index);
            }
        }
        beginStructure.d(descriptor);
        // An empty structure gives seenMask 0, which the constructor accepts and turns into an
        // instance with both fields null.
        return new UserBioRequest(seenMask, nickname, avatarUrl);
    }

    @Override
    public final void a(A_2 encoder, Object object) {
        UserBioRequest obj = (UserBioRequest) object;
        m9.k_2.e(obj, "value");
        U9.g_2 descriptor = UserBioRequestSerializer.descriptor;
        A_2 beginStructure = encoder.a(descriptor);
        // Null fields are skipped unless defaults must be encoded.
        if (beginStructure.x(descriptor) || obj.nickname != null) {
            beginStructure.q(descriptor, 0, r0_2.a, obj.nickname);
        }
        if (beginStructure.x(descriptor) || obj.avatarUrl != null) {
            beginStructure.q(descriptor, 1, r0_2.a, obj.avatarUrl);
        }
        beginStructure.w(descriptor);
    }

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.user.UserBioRequest", INSTANCE, 2);
        // true flags the element as optional, in line with the decoder having no required-field
        // check.
        pluginGeneratedSerialDescriptor.l("nickname", true);
        pluginGeneratedSerialDescriptor.l("avatarUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
