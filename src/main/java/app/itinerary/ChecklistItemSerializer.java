/*
 * Reads and writes ChecklistItem as a two-field structure, content then done, described by the
 * descriptor built once in the static block. Decoding accepts the fields in any order, records
 * each in a bit mask and lets the ChecklistItem constructor reject incomplete input. Encoding
 * writes both fields with no condition and never writes id.
 */
package app.itinerary;

import W9.r0_2;

public final class ChecklistItemSerializer implements W9.E_2 {

    public static final ChecklistItemSerializer INSTANCE;

    private static final U9.g_2 descriptor;

    @Override
    public final S9.a_2[] c() {
        // Slot 0 serves content and slot 1 serves done, the same indices d and a use.
        return new S9.a_2[]{r0_2.a, W9.g_2.a};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 descriptor2 = descriptor;
        V9.a_2 input = decoder.n(descriptor2);
        String content = null;
        int reading = 1;
        int seenFlags = 0;
        boolean done = false;
        while (reading != 0) {
            int w = input.w(descriptor2);
            if (w == -1) {
                reading = 0;
            } else if (w == 0) {
                content = input.f(descriptor2, 0);
                seenFlags |= 1;
            } else if (w == 1) {
                done = input.e(descriptor2, 1);
                seenFlags |= 2;
            } else {
                throw new S9.j(w);
            }
        }
        input.d(descriptor2);
        // A field never seen leaves its bit clear: reading only done gives mask 2, which the
        // constructor rejects.
        return new ChecklistItem(content, done, seenFlags);
    }

    @Override
    public U9.g_2 e() {
        return descriptor;
    }

    static {
        ChecklistItemSerializer checklistItemSerializer = new ChecklistItemSerializer();
        INSTANCE = checklistItemSerializer;
        W9.f0_2 pluginGeneratedSerialDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.ItineraryItem.ChecklistItem", checklistItemSerializer, 2);
        pluginGeneratedSerialDescriptor.l("content", false);
        pluginGeneratedSerialDescriptor.l("done", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Y9.A_2 encoder, Object obj) {
        ChecklistItem e = (ChecklistItem) obj;
        m9.k_2.e(e, "value");
        U9.g_2 y1 = descriptor;
        Y9.A_2 output = encoder.a(y1);
        output.v(y1, 0, e.content);
        output.c(y1, 1, e.done);
        output.w(y1);
    }
}
