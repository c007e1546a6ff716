/*
 * Reads and writes UserProfile as seven indexed elements, three required strings followed by four
 * optional values. d only collects values and a presence mask, leaving the required-field check
 * and the date derivation to the UserProfile constructor; a always writes the required strings and
 * writes the optional ones only under conditions.
 */
package app.user;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

import time.InstantDates;

public final class UserProfileSerializer implements E_2 {
    public static final UserProfileSerializer INSTANCE = new UserProfileSerializer();
    private static final U9.g_2 descriptor;

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final S9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // Slots 3 to 6 are wrapped with U6.b_2.C, lining up with the optional flags in the static
        // block; createdAt uses O9.h_2.a and hasPassword W9.g_2.a.
        return new S9.a_2[]{stringSerializer, stringSerializer, stringSerializer, U6.b_2.C(O9.h_2.a), U6.b_2.C(stringSerializer), U6.b_2.C(W9.g_2.a), U6.b_2.C(stringSerializer)};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 descriptor = UserProfileSerializer.descriptor;
        V9.a_2 beginStructure = decoder.n(descriptor);
        // A field absent from the input keeps its null here and its bit stays unset.
        I9.k_2 createdAt = null;
        int seenMask = 0;
        String id = null;
        String nickname = null;
        String avatarUrl = null;
        String phoneNumberMasked = null;
        Boolean hasPassword = null;
        String displayCreationDate = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.w(descriptor);
            // Each case sets the bit the constructor tests: index 0 sets 1, index 3 sets 8, index
            // 6 sets 64; -1 ends the loop and any other index throws S9.j.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.f(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    nickname = beginStructure.f(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    avatarUrl = beginStructure.f(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    createdAt = (I9.k_2) beginStructure.c(descriptor, 3, O9.h_2.a, createdAt);
                    seenMask |= 8;
                    continue;
                case 4:
                    phoneNumberMasked = (String) beginStructure.c(descriptor, 4, r0_2.a, phoneNumberMasked);
                    seenMask |= 16;
                    continue;
                case 5:
                    hasPassword = (Boolean) beginStructure.c(descriptor, 5, W9.g_2.a, hasPassword);
                    seenMask |= 32;
                    continue;
                case 6:
                    displayCreationDate = (String) beginStructure.c(descriptor, 6, r0_2.a, displayCreationDate);
                    seenMask |= 64;
                    continue;
                default:
                    throw new S9.j(index);
            }
        }
        beginStructure.d(descriptor);
        // Decoding _id, nickname, avatarUrl and createdAt gives seenMask 15, which passes the
        // check and, lacking bit 64, makes the constructor derive displayCreationDate from
        // createdAt.
        return new UserProfile(seenMask, id, nickname, avatarUrl, createdAt, phoneNumberMasked, hasPassword, displayCreationDate);
    }

    @Override
    public final void a(A_2 encoder, Object object) {
        UserProfile userProfile = (UserProfile) object;
        m9.k_2.e(userProfile, "value");
        U9.g_2 descriptor = UserProfileSerializer.descriptor;
        A_2 beginStructure = encoder.a(descriptor);
        String id = userProfile.id;
        String displayCreationDate = userProfile.displayCreationDate;
        Boolean hasPassword = userProfile.hasPassword;
        String phoneNumberMasked = userProfile.phoneNumberMasked;
        I9.k_2 createdAt = userProfile.createdAt;
        // Written with no presence check, so id, nickname and avatarUrl always reach the output,
        // as the decoder's required bits demand.
        beginStructure.v(descriptor, 0, id);
        beginStructure.v(descriptor, 1, userProfile.nickname);
        beginStructure.v(descriptor, 2, userProfile.avatarUrl);
        if (beginStructure.x(descriptor) || createdAt != null) {
            beginStructure.q(descriptor, 3, O9.h_2.a, createdAt);
        }
        if (beginStructure.x(descriptor) || phoneNumberMasked != null) {
            beginStructure.q(descriptor, 4, r0_2.a, phoneNumberMasked);
        }
        if (beginStructure.x(descriptor) || hasPassword != null) {
            beginStructure.q(descriptor, 5, W9.g_2.a, hasPassword);
        }
        // displayCreationDate is only written when it differs from the value derived from createdAt.
        if (beginStructure.x(descriptor) || !m9.k_2.a(displayCreationDate, createdAt != null ? InstantDates.localize(createdAt).a().toString() : null)) {
            beginStructure.q(descriptor, 6, r0_2.a, displayCreationDate);
        }
        beginStructure.w(descriptor);
    }

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.user.UserProfile", INSTANCE, 7);
        // Names are registered in index order, so their positions must match the indexes in d and
        // a; the first is "_id" although the field is id.
        pluginGeneratedSerialDescriptor.l("_id", false);
        pluginGeneratedSerialDescriptor.l("nickname", false);
        pluginGeneratedSerialDescriptor.l("avatarUrl", false);
        // true marks indexes 3 to 6 optional, the four slots outside the decoder's required mask
        // 7.
        pluginGeneratedSerialDescriptor.l("createdAt", true);
        pluginGeneratedSerialDescriptor.l("phoneNumberMasked", true);
        pluginGeneratedSerialDescriptor.l("hasPassword", true);
        pluginGeneratedSerialDescriptor.l("displayCreationDate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
