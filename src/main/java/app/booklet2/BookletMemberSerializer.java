/*
 * Reads and writes BookletMember through a two-element descriptor: isOwner at index 0 and profile
 * at index 1. The profile goes through BriefUserProfileSerializer. Writing opens the structure,
 * writes both elements in order and ends it with w. Reading loops until DECODE_DONE and records in
 * seen which elements arrived, bit 1 for isOwner and bit 2 for profile.
 */
package app.booklet2;

import W9.E_2;
import W9.f0_2;

import Y9.A_2;

import app.user.BriefUserProfile;
import app.user.BriefUserProfileSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * The JSON form of a booklet member in a sync reply: isOwner and profile, both required.
 */
public final class BookletMemberSerializer implements E_2 {
    /**
     * INSTANCE is declared before the static block. It is therefore already set when the block
     * passes it to the f0_2 descriptor.
     */
    public static final BookletMemberSerializer INSTANCE = new BookletMemberSerializer();

    private static final U9.g_2 descriptor;

    static {
        f0_2 serialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.booklet.BookletMember", INSTANCE, 2);
        serialDescriptor.l("isOwner", false);
        serialDescriptor.l("profile", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        BookletMember member = (BookletMember) obj;
        A_2 output = encoder.a(descriptor);
        output.c(descriptor, 0, member.isOwner);
        output.r(descriptor, 1, BriefUserProfileSerializer.INSTANCE, member.profile);
        output.w(descriptor);
    }

    @Override
    public final S9.a_2[] c() {
        // The serializers of the elements, in the same order as the descriptor's indices 0 and 1.
        return new S9.a_2[]{W9.g_2.a, BriefUserProfileSerializer.INSTANCE};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        V9.a_2 input = decoder.n(descriptor);
        boolean isOwner = false;
        BriefUserProfile profile = null;
        int seen = 0;
        while (true) {
            int index = input.w(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                isOwner = input.e(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                profile = (BriefUserProfile) input.C(descriptor, 1, BriefUserProfileSerializer.INSTANCE, profile);
                seen |= 2;
            } else {
                // An index other than 0, 1 or DECODE_DONE throws S9.j with that index.
                throw new S9.j(index);
            }
        }
        input.d(descriptor);
        // seen reaches 3 only when both elements were read. With only isOwner present, seen is 1,
        // so W9.d0_2.j is called with 1 and 3.
        if (seen != 3) {
            W9.d0_2.j(seen, 3, descriptor);
        }
        return new BookletMember(isOwner, profile);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
