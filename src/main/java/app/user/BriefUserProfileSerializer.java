/*
 * Converts BriefUserProfile to and from a three-element form whose indexes 0, 1 and 2 are _id,
 * nickname and avatarUrl, fixed once by the static descriptor. Writing sends the fields in that
 * order. Reading accepts them in any order, records each arrival as a bit and hands the mask to
 * the masked constructor, which throws if any bit is missing. That constructor takes id before the
 * mask, unlike the other types here.
 */
package app.user;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

public final class BriefUserProfileSerializer implements E_2 {
    public static final BriefUserProfileSerializer INSTANCE = new BriefUserProfileSerializer();

    private static final U9.g_2 descriptor;

    static {
        // Index 0 is published under the name _id, while the Java field is named id.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.user.BriefUserProfile", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("_id", false);
        pluginGeneratedSerialDescriptor.l("nickname", false);
        pluginGeneratedSerialDescriptor.l("avatarUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        BriefUserProfile briefUserProfile = (BriefUserProfile) obj;
        m9.k_2.e(briefUserProfile, "value");
        U9.g_2 serialDescriptor = descriptor;
        A_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, briefUserProfile.id);
        output.v(serialDescriptor, 1, briefUserProfile.nickname);
        output.v(serialDescriptor, 2, briefUserProfile.avatarUrl);
        output.w(serialDescriptor);
    }

    @Override
    public final S9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // There is one entry per index, and all three are the same element serializer because
        // every field is a String.
        return new S9.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDescriptor = descriptor;
        V9.a_2 input = decoder.n(serialDescriptor);
        boolean reading = true;
        String id = null;
        // One bit per field that was read.
        int seenFields = 0;
        String nickname = null;
        String avatarUrl = null;
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The bits are 1 for id, 2 for nickname and 4 for avatarUrl. For example, reading
                // only _id and avatarUrl leaves a mask of 5, which the constructor rejects.
                id = input.f(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                nickname = input.f(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                avatarUrl = input.f(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with S9.j.
                throw new S9.j(index);
            }
        }
        input.d(serialDescriptor);
        return new BriefUserProfile(id, seenFields, nickname, avatarUrl);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
