/*
 * Reads and writes UserUploadTokenReq as two required ints through one shared instance. d reads
 * each index into a local and sets its bit, leaving validation to the constructor; a writes scope,
 * then sceneCode.
 */
package app.user;

import W9.E_2;
import W9.L_2;
import W9.f0_2;

import Y9.A_2;

public final class UserUploadTokenReqSerializer implements E_2 {
    public static final UserUploadTokenReqSerializer INSTANCE = new UserUploadTokenReqSerializer();
    private static final U9.g_2 descriptor;

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final S9.a_2[] c() {
        L_2 intSerializer = L_2.a;
        return new S9.a_2[]{intSerializer, intSerializer};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 descriptor = UserUploadTokenReqSerializer.descriptor;
        V9.a_2 beginStructure = decoder.n(descriptor);
        // These zero starting values never survive for a missing field, since the constructor
        // rejects a seenMask lacking either bit.
        int sceneCode = 0;
        boolean reading = true;
        int scope = 0;
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.w(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Integers are read with m, index 0 scope and index 1 sceneCode; -1 ends the loop
                // and any other index throws S9.j.
                scope = beginStructure.m(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                sceneCode = beginStructure.m(descriptor, 1);
                seenMask |= 2;
            } else {
                throw new S9.j(index);
            }
        }
        beginStructure.d(descriptor);
        return new UserUploadTokenReq(seenMask, scope, sceneCode);
    }

    @Override
    public final void a(A_2 encoder, Object object) {
        UserUploadTokenReq userUploadTokenReq = (UserUploadTokenReq) object;
        m9.k_2.e(userUploadTokenReq, "value");
        U9.g_2 descriptor = UserUploadTokenReqSerializer.descriptor;
        A_2 beginStructure = encoder.a(descriptor);
        // The encoder's m takes the index first, then the value, then the descriptor, unlike the
        // decoder's m(descriptor, index).
        beginStructure.m(0, userUploadTokenReq.scope, descriptor);
        beginStructure.m(1, userUploadTokenReq.sceneCode, descriptor);
        beginStructure.w(descriptor);
    }

    static {
        // Two elements, both marked false and so required, in the same order as the indexes above.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.user.UserUploadTokenReq", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("scope", false);
        pluginGeneratedSerialDescriptor.l("sceneCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
