/*
 * Reads and writes Timeline objects against a three-element descriptor: id, timeline and
 * bookletId. The element named bookletId is stored in the Timeline's shortId field. Decoding
 * passes the values to Timeline's seen-mask constructor as seen, id, shortId, timeline, an order
 * that differs from the element order.
 */
package app.itinerary;

import W9.r0_2;

import java.util.List;

public final class TimelineSerializer implements W9.E_2 {
    /**
     * Initialised in its declaration, which runs before the static block, so the descriptor below
     * receives a non-null INSTANCE.
     */
    public static final TimelineSerializer INSTANCE = new TimelineSerializer();
    private static final U9.g_2 descriptor;

    static {
        W9.f0_2 pluginGeneratedSerialDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.Timeline", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("timeline", false);
        pluginGeneratedSerialDescriptor.l("bookletId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final S9.a_2[] c() {
        W8.h_2[] serializers = Timeline.serializers;
        // Index 2 uses the same plain string serializer as id.
        return new S9.a_2[]{r0_2.a, (S9.a_2) serializers[1].getValue(), r0_2.a};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 descriptor2 = descriptor;
        V9.a_2 input = decoder.n(descriptor2);
        W8.h_2[] serializers = Timeline.serializers;
        List timeline = null;
        String id = null;
        int decoding = 1;
        int seen = 0;
        String shortId = null;
        while (decoding != 0) {
            int index = input.w(descriptor2);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                id = input.f(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                timeline = (List) input.C(descriptor2, 1, (S9.a_2) serializers[1].getValue(), timeline);
                seen |= 2;
            } else if (index != 2) {
                throw new S9.j(index);
            } else {
                shortId = input.f(descriptor2, 2);
                seen |= 4;
            }
        }
        input.d(descriptor2);
        return new Timeline(seen, id, shortId, timeline);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(Y9.A_2 encoder, Object obj) {
        Timeline timeline = (Timeline) obj;
        U9.g_2 descriptor2 = descriptor;
        Y9.A_2 output = encoder.a(descriptor2);
        W8.h_2[] serializers = Timeline.serializers;
        // id and timeline are always written; only the third element can be left out.
        output.v(descriptor2, 0, timeline.id);
        output.r(descriptor2, 1, (S9.a_2) serializers[1].getValue(), timeline.timeline);
        // Skipped when it equals its default, the first nine characters of the id.
        if (output.x(descriptor2) || !m9.k_2.a(timeline.shortId, u9.i_2.Z(9, timeline.id))) {
            output.v(descriptor2, 2, timeline.shortId);
        }
        output.w(descriptor2);
    }
}
