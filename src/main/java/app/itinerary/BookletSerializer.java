/*
 * Reads and writes Booklet objects element by element against a fixed descriptor of fourteen named
 * elements. c supplies one element serializer per index in descriptor order. d loops over decoded
 * indices, collecting values and a bit per element, then calls Booklet's seen-mask constructor. a
 * writes id and type unconditionally, and every other element only when output.x returns true or
 * the value differs from a default. The element names realMemberCount and displayHeadcount belong
 * to the memberCount and capacity fields.
 */
package app.itinerary;

import W9.r0_2;

import java.util.List;

public final class BookletSerializer implements W9.E_2 {
    public static final BookletSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // constructor receives it; with the two statements swapped it would receive null.
        INSTANCE = new BookletSerializer();
        W9.f0_2 pluginGeneratedSerialDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.Booklet", INSTANCE, 14);
        // The second argument is false only for id and type, the two elements that a writes
        // without any condition; the other twelve pass true.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("coverUrl", true);
        pluginGeneratedSerialDescriptor.l("tabs", true);
        pluginGeneratedSerialDescriptor.l("totalDays", true);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("setOffSince", true);
        pluginGeneratedSerialDescriptor.l("activatedAt", true);
        pluginGeneratedSerialDescriptor.l("headcount", true);
        pluginGeneratedSerialDescriptor.l("owner", true);
        pluginGeneratedSerialDescriptor.l("realMemberCount", true);
        pluginGeneratedSerialDescriptor.l("displayHeadcount", true);
        pluginGeneratedSerialDescriptor.l("isJunior", true);
        pluginGeneratedSerialDescriptor.l("isSenior", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final S9.a_2[] c() {
        W8.h_2[] serializers = Booklet.serializers;
        r0_2 stringSerializer = r0_2.a;
        S9.a_2 nullableTitle = U6.b_2.C(stringSerializer);
        S9.a_2 nullableCoverUrl = U6.b_2.C(stringSerializer);
        S9.a_2 nullableTabs = U6.b_2.C((S9.a_2) serializers[3].getValue());
        W9.L_2 intSerializer = W9.L_2.a;
        S9.a_2 nullableTotalDays = U6.b_2.C(intSerializer);
        O9.h_2 timeStampSerializer = O9.h_2.a;
        S9.a_2 nullableSetOffSince = U6.b_2.C(timeStampSerializer);
        S9.a_2 nullableActivatedAt = U6.b_2.C(timeStampSerializer);
        S9.a_2 nullableHeadcount = U6.b_2.C(intSerializer);
        S9.a_2 nullableOwner = U6.b_2.C(stringSerializer);
        W9.g_2 booleanSerializer = W9.g_2.a;
        return new S9.a_2[]{stringSerializer, nullableTitle, nullableCoverUrl, nullableTabs, nullableTotalDays, stringSerializer, nullableSetOffSince, nullableActivatedAt, nullableHeadcount, nullableOwner, intSerializer, intSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 descriptor2 = descriptor;
        V9.a_2 input = decoder.n(descriptor2);
        W8.h_2[] serializers = Booklet.serializers;
        Integer headcount = null;
        String owner = null;
        String id = null;
        String title = null;
        String coverUrl = null;
        List tabs = null;
        Integer totalDays = null;
        String type = null;
        I9.k_2 setOffSince = null;
        I9.k_2 activatedAt = null;
        int seen = 0;
        int decoding = 1;
        int memberCount = 0;
        int capacity = 0;
        boolean isJunior = false;
        boolean isSenior = false;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (decoding != 0) {
            int index = input.w(descriptor2);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = input.f(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = (String) input.c(descriptor2, 1, r0_2.a, title);
                    seen |= 2;
                    break;
                case 2:
                    coverUrl = (String) input.c(descriptor2, 2, r0_2.a, coverUrl);
                    seen |= 4;
                    break;
                case 3:
                    tabs = (List) input.c(descriptor2, 3, (S9.a_2) serializers[3].getValue(), tabs);
                    seen |= 8;
                    break;
                case 4:
                    totalDays = (Integer) input.c(descriptor2, 4, W9.L_2.a, totalDays);
                    seen |= 16;
                    break;
                case 5:
                    type = input.f(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    setOffSince = (I9.k_2) input.c(descriptor2, 6, O9.h_2.a, setOffSince);
                    seen |= 64;
                    break;
                case 7:
                    activatedAt = (I9.k_2) input.c(descriptor2, 7, O9.h_2.a, activatedAt);
                    seen |= 128;
                    break;
                case 8:
                    headcount = (Integer) input.c(descriptor2, 8, W9.L_2.a, headcount);
                    seen |= 256;
                    break;
                case 9:
                    owner = (String) input.c(descriptor2, 9, r0_2.a, owner);
                    seen |= 512;
                    break;
                case 10:
                    memberCount = input.m(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    capacity = input.m(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    isJunior = input.e(descriptor2, 12);
                    seen |= 4096;
                    break;
                case 13:
                    isSenior = input.e(descriptor2, 13);
                    seen |= 8192;
                    break;
                default:
                    // Any index outside -1 and 0 to 13 aborts decoding with S9.j carrying that
                    // index.
                    throw new S9.j(index);
            }
        }
        // Runs only after -1 ends the loop, and before the Booklet is constructed.
        input.d(descriptor2);
        return new Booklet(seen, id, title, coverUrl, tabs, totalDays, type, setOffSince, activatedAt, headcount, owner, memberCount, capacity, isJunior, isSenior);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(Y9.A_2 encoder, Object obj) {
        // members is read here even though it is not an element, because the defaults for
        // memberCount and capacity are computed from it.
        Booklet booklet = (Booklet) obj;
        boolean isSenior = booklet.isSenior;
        boolean isJunior = booklet.isJunior;
        int capacity = booklet.capacity;
        U9.g_2 descriptor2 = descriptor;
        Y9.A_2 output = encoder.a(descriptor2);
        W8.h_2[] serializers = Booklet.serializers;
        String id = booklet.id;
        List members = booklet.members;
        output.v(descriptor2, 0, id);
        // Each nullable element is written when output.x returns true or the value is non-null.
        // While x is false, a null title, cover, tabs list, day count, timestamp, headcount or
        // owner is left out.
        if (output.x(descriptor2) || booklet.title != null) {
            output.q(descriptor2, 1, r0_2.a, booklet.title);
        }
        if (output.x(descriptor2) || booklet.coverUrl != null) {
            output.q(descriptor2, 2, r0_2.a, booklet.coverUrl);
        }
        if (output.x(descriptor2) || booklet.tabs != null) {
            output.q(descriptor2, 3, (S9.a_2) serializers[3].getValue(), booklet.tabs);
        }
        if (output.x(descriptor2) || booklet.totalDays != null) {
            output.q(descriptor2, 4, W9.L_2.a, booklet.totalDays);
        }
        // type is written unconditionally, like id. It must be non-null, since the isJunior and
        // isSenior checks below call equals on it.
        output.v(descriptor2, 5, booklet.type);
        if (output.x(descriptor2) || booklet.setOffSince != null) {
            output.q(descriptor2, 6, O9.h_2.a, booklet.setOffSince);
        }
        if (output.x(descriptor2) || booklet.activatedAt != null) {
            output.q(descriptor2, 7, O9.h_2.a, booklet.activatedAt);
        }
        if (output.x(descriptor2) || booklet.headcount != null) {
            output.q(descriptor2, 8, W9.L_2.a, booklet.headcount);
        }
        if (output.x(descriptor2) || booklet.owner != null) {
            output.q(descriptor2, 9, r0_2.a, booklet.owner);
        }
        int memberCount = booklet.memberCount;
        // Derived fields are only written when they differ from their computed defaults.
        if (output.x(descriptor2) || memberCount != (members != null ? members.size() : 0)) {
            // A list of 4 members makes 4 the default, so a memberCount of 4 is omitted and 3 is
            // written; a null list makes the default 0.
            output.m(10, memberCount, descriptor2);
        }
        // The default is the larger of the member list size and headcount, each taken as -1 when
        // null. With 3 members and headcount 5 the default is 5, so a capacity of 5 is skipped and
        // 6 is written; when both are null the default is -1.
        if (output.x(descriptor2) || capacity != Math.max(members != null ? members.size() : -1, booklet.headcount != null ? booklet.headcount.intValue() : -1)) {
            output.m(11, capacity, descriptor2);
        }
        // The default for isJunior is whether type equals "junior", and for isSenior whether it
        // equals "senior". A booklet of type "junior" with isJunior true and isSenior false writes
        // neither flag.
        if (output.x(descriptor2) || isJunior != booklet.type.equals("junior")) {
            output.c(descriptor2, 12, isJunior);
        }
        if (output.x(descriptor2) || isSenior != booklet.type.equals("senior")) {
            output.c(descriptor2, 13, isSenior);
        }
        output.w(descriptor2);
    }
}
