/*
 * Reads and writes Entertainment as two optional time fields, startTime and endTime, each through
 * O9.h_2.a wrapped by U6.b_2.C. Decoding records the fields that arrived in a two-bit mask and
 * passes it to the Entertainment constructor, which stores null for any absent field. Encoding
 * skips a null time unless output.x returns true, so an omitted time reads back as null.
 */
package app.itinerary;

public final class EntertainmentSerializer implements W9.E_2 {

    public static final EntertainmentSerializer INSTANCE;

    private static final U9.g_2 descriptor;

    @Override
    public final S9.a_2[] c() {
        O9.h_2 timeSerializer = O9.h_2.a;
        return new S9.a_2[]{U6.b_2.C(timeSerializer), U6.b_2.C(timeSerializer)};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDescriptor = descriptor;
        V9.a_2 input = decoder.n(serialDescriptor);
        I9.k_2 startTime = null;
        boolean z = true;
        int i6 = 0;
        I9.k_2 endTime = null;

        while (z) {
            int w = input.w(serialDescriptor);
            if (w == -1) {
                z = false;
            } else if (w == 0) {
                // Bit 1 marks startTime and bit 2 marks endTime. Both must arrive to keep both
                // values, e.g. only endTime arriving gives mask 2.
                startTime = (I9.k_2) input.c(serialDescriptor, 0, O9.h_2.a, startTime);
                i6 |= 1;
            } else if (w == 1) {
                endTime = (I9.k_2) input.c(serialDescriptor, 1, O9.h_2.a, endTime);
                i6 |= 2;
            } else {
                throw new S9.j(w);
            }
        }

        input.d(serialDescriptor);
        return new Entertainment(i6, startTime, endTime);
    }

    @Override
    public U9.g_2 e() {
        return descriptor;
    }

    static {
        EntertainmentSerializer entertainmentSerializer = new EntertainmentSerializer();
        INSTANCE = entertainmentSerializer;
        W9.f0_2 pluginGeneratedSerialDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.ItineraryItem.Entertainment", entertainmentSerializer, 2);
        pluginGeneratedSerialDescriptor.l("startTime", true);
        pluginGeneratedSerialDescriptor.l("endTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Y9.A_2 encoder, Object obj) {
        Entertainment v = (Entertainment) obj;
        m9.k_2.e(v, "value");
        I9.k_2 endTime = v.endTime;
        I9.k_2 startTime = v.startTime;
        U9.g_2 y1 = descriptor;
        Y9.A_2 output = encoder.a(y1);
        // With start null, end set and output.x false, only index 1 is written, and decoding that
        // output yields mask 2 and a null start.
        if (output.x(y1) || startTime != null) {
            output.q(y1, 0, O9.h_2.a, startTime);
        }
        if (output.x(y1) || endTime != null) {
            output.q(y1, 1, O9.h_2.a, endTime);
        }
        output.w(y1);
    }
}
