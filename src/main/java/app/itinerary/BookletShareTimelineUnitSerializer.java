/*
 * Encodes and decodes BookletShareTimelineUnit as seven fields: type and hidden at indices 0 and
 * 1, then title, memo, itinerary, note and id at indices 2 to 6. The descriptor flags the last
 * five true, and c() wraps their element serializers with U6.b_2.C. a() writes each of those five
 * only under the condition stated above its first write, delegating itinerary to
 * ItineraryItemSerializer and note to NoteSerializer. Decoding ORs one bit per index into seen,
 * from 1 for type up to 64 for id. The class constructor uses those bits both to require the first
 * two fields and to null out the unread ones.
 */
package app.itinerary;

import W9.r0_2;

public final class BookletShareTimelineUnitSerializer implements W9.E_2 {
    public static final BookletShareTimelineUnitSerializer INSTANCE = new BookletShareTimelineUnitSerializer();
    private static final U9.g_2 descriptor;

    static {
        W9.f0_2 generatedDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.BookletShareTimelineUnit", INSTANCE, 7);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("hidden", false);
        // These true flags mark the five fields that may be left out; type and hidden stay false
        // and are required.
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("memo", true);
        generatedDescriptor.l("itinerary", true);
        generatedDescriptor.l("note", true);
        generatedDescriptor.l("id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final S9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // Order follows the descriptor: W9.L_2.a for the int type, W9.g_2.a for hidden, then
        // wrapped serializers for the five optional fields. itinerary and note use their own
        // type's serializer instance.
        return new S9.a_2[]{W9.L_2.a, W9.g_2.a, U6.b_2.C(stringSerializer), U6.b_2.C(stringSerializer), U6.b_2.C(ItineraryItemSerializer.INSTANCE), U6.b_2.C(NoteSerializer.INSTANCE), U6.b_2.C(stringSerializer)};
    }

    @Override
    public final void a(Y9.A_2 encoder, Object obj) {
        BookletShareTimelineUnit value = (BookletShareTimelineUnit) obj;
        m9.k_2.e(value, "value");
        U9.g_2 descriptor = BookletShareTimelineUnitSerializer.descriptor;
        Y9.A_2 output = encoder.a(descriptor);
        // Argument order here is index, int value, then descriptor, unlike the other writes, which
        // put the descriptor first.
        output.m(0, value.type, descriptor);
        output.c(descriptor, 1, value.hidden);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.x(descriptor) || value.title != null) {
            output.q(descriptor, 2, r0_2.a, value.title);
        }
        if (output.x(descriptor) || value.memo != null) {
            output.q(descriptor, 3, r0_2.a, value.memo);
        }
        if (output.x(descriptor) || value.itinerary != null) {
            // The same ItineraryItemSerializer.INSTANCE appears at position 4 of c() and in d(),
            // so writing and reading stay symmetric.
            output.q(descriptor, 4, ItineraryItemSerializer.INSTANCE, value.itinerary);
        }
        if (output.x(descriptor) || value.note != null) {
            output.q(descriptor, 5, NoteSerializer.INSTANCE, value.note);
        }
        if (output.x(descriptor) || value.id != null) {
            output.q(descriptor, 6, r0_2.a, value.id);
        }
        output.w(descriptor);
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        // type starts at 0 and hidden at false. These placeholders only reach a built object when
        // their bits are set, because the constructor refuses seen without both.
        int type = 0;
        U9.g_2 descriptor = BookletShareTimelineUnitSerializer.descriptor;
        V9.a_2 input = decoder.n(descriptor);
        int reading = 1;
        int seen = 0;
        String memo = null;
        String title = null;
        ItineraryItem itineraryItem = null;
        Note note = null;
        String id = null;
        boolean hidden = false;
        while (reading != 0) {
            int index = input.w(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    type = input.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    hidden = input.e(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The previous value is passed back in for each optional index, so a repeated
                    // index is handed what was read before.
                    title = (String) input.c(descriptor, 2, r0_2.a, title);
                    seen |= 4;
                    break;
                case 3:
                    memo = (String) input.c(descriptor, 3, r0_2.a, memo);
                    seen |= 8;
                    break;
                case 4:
                    itineraryItem = (ItineraryItem) input.c(descriptor, 4, ItineraryItemSerializer.INSTANCE, itineraryItem);
                    seen |= 16;
                    break;
                case 5:
                    note = (Note) input.c(descriptor, 5, NoteSerializer.INSTANCE, note);
                    seen |= 32;
                    break;
                case 6:
                    id = (String) input.c(descriptor, 6, r0_2.a, id);
                    seen |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 throws S9.j with that index.
                    throw new S9.j(index);
            }
        }
        input.d(descriptor);
        // For example, reading type, hidden and note gives seen 1|2|32 = 35. That passes mask 3
        // and leaves title, memo, itinerary and id null.
        return new BookletShareTimelineUnit(seen, type, hidden, title, memo, itineraryItem, note, id);
    }
}
