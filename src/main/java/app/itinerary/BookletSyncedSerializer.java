/*
 * Encodes and decodes BookletSynced as five fields: a required detail booklet at index 0, and
 * optional timeline, wishlist, members and notes at indices 1 to 4. detail and timeline use
 * BookletSerializer and TimelineSerializer directly. The three list fields take their serializers
 * from BookletSynced.childSerializers, read through getValue() at entries 2, 3 and 4 in c(), a()
 * and d() alike. Decoding ORs bits 1 through 16 into seen and passes it, together with all five
 * values, to the BookletSynced constructor.
 */
package app.itinerary;

import java.util.List;

public final class BookletSyncedSerializer implements W9.E_2 {
    public static final BookletSyncedSerializer INSTANCE = new BookletSyncedSerializer();
    private static final U9.g_2 descriptor;

    static {
        W9.f0_2 generatedDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.BookletSynced", INSTANCE, 5);
        // Only detail is flagged false; the other four carry true.
        generatedDescriptor.l("detail", false);
        generatedDescriptor.l("timeline", true);
        generatedDescriptor.l("wishlist", true);
        generatedDescriptor.l("members", true);
        generatedDescriptor.l("notes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final S9.a_2[] c() {
        // Only entries 2, 3 and 4 are read, matching the descriptor indices of wishlist, members
        // and notes. Reordering fields means changing these positions in all three methods.
        W8.h_2[] childSerializers = BookletSynced.childSerializers;
        return new S9.a_2[]{BookletSerializer.INSTANCE, U6.b_2.C(TimelineSerializer.INSTANCE), U6.b_2.C((S9.a_2) childSerializers[2].getValue()), U6.b_2.C((S9.a_2) childSerializers[3].getValue()), U6.b_2.C((S9.a_2) childSerializers[4].getValue())};
    }

    @Override
    public final void a(Y9.A_2 encoder, Object obj) {
        BookletSynced value = (BookletSynced) obj;
        m9.k_2.e(value, "value");
        U9.g_2 descriptor = BookletSyncedSerializer.descriptor;
        Y9.A_2 output = encoder.a(descriptor);
        W8.h_2[] childSerializers = BookletSynced.childSerializers;
        // detail is written unconditionally through r, unlike the four optional fields below,
        // which go through q.
        output.r(descriptor, 0, BookletSerializer.INSTANCE, value.detail);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.x(descriptor) || value.timeline != null) {
            output.q(descriptor, 1, TimelineSerializer.INSTANCE, value.timeline);
        }
        if (output.x(descriptor) || value.wishlist != null) {
            output.q(descriptor, 2, (S9.a_2) childSerializers[2].getValue(), value.wishlist);
        }
        if (output.x(descriptor) || value.members != null) {
            output.q(descriptor, 3, (S9.a_2) childSerializers[3].getValue(), value.members);
        }
        if (output.x(descriptor) || value.notes != null) {
            output.q(descriptor, 4, (S9.a_2) childSerializers[4].getValue(), value.notes);
        }
        output.w(descriptor);
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 descriptor = BookletSyncedSerializer.descriptor;
        V9.a_2 input = decoder.n(descriptor);
        // Reads the same array entries as c() and a(), so each list field is decoded with the
        // serializer it was encoded with.
        W8.h_2[] childSerializers = BookletSynced.childSerializers;
        int seen = 0;
        boolean reading = true;
        Booklet detail = null;
        Timeline timeline = null;
        List wishlist = null;
        List members = null;
        List notes = null;
        while (reading) {
            int index = input.w(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // detail is read through C with BookletSerializer. Indices 1 to 4 go through c
                // with their serializers, mirroring the wrapped entries in c().
                detail = (Booklet) input.C(descriptor, 0, BookletSerializer.INSTANCE, detail);
                seen |= 1;
            } else if (index == 1) {
                timeline = (Timeline) input.c(descriptor, 1, TimelineSerializer.INSTANCE, timeline);
                seen |= 2;
            } else if (index == 2) {
                wishlist = (List) input.c(descriptor, 2, (S9.a_2) childSerializers[2].getValue(), wishlist);
                seen |= 4;
            } else if (index == 3) {
                members = (List) input.c(descriptor, 3, (S9.a_2) childSerializers[3].getValue(), members);
                seen |= 8;
            } else {
                // Any index other than -1 through 4 reaches this throw with S9.j.
                if (index != 4) {
                    throw new S9.j(index);
                }
                notes = (List) input.c(descriptor, 4, (S9.a_2) childSerializers[4].getValue(), notes);
                seen |= 16;
            }
        }
        input.d(descriptor);
        // For example, input holding only detail and notes gives seen 1|16 = 17, and timeline,
        // wishlist and members are passed on as null.
        return new BookletSynced(seen, detail, timeline, wishlist, members, notes);
    }
}
