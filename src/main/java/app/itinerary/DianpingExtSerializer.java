/*
 * Encodes and decodes DianpingExt as three indexed elements, id, rate and average, through one
 * shared instance and descriptor created in the static block. Encoding passes every field by index
 * with a serializer for its type. Decoding loops over indices, fills nullable locals and sets one
 * bit per index, then hands the mask to the DianpingExt constructor, which rejects input that
 * lacks any of the three.
 */
package app.itinerary;

public final class DianpingExtSerializer implements W9.E_2 {

    public static final DianpingExtSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        DianpingExtSerializer dianpingExtSerializer = new DianpingExtSerializer();
        INSTANCE = dianpingExtSerializer;
        W9.f0_2 pluginGeneratedSerialDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.ThirdLink.DianpingExt", dianpingExtSerializer, 3);
        // All three names are registered with false, and none of them has a null guard in encode.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("rate", false);
        pluginGeneratedSerialDescriptor.l("average", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Y9.A_2 compositeEncoder, Object obj) {
        DianpingExt dianpingExt = (DianpingExt) obj;
        m9.k_2.e(dianpingExt, "value");
        U9.g_2 serialDescriptor = descriptor;
        Y9.A_2 output = compositeEncoder.a(serialDescriptor);
        // q is called for every field even when it is null. The serializers that c lists for these
        // indices are all wrapped by U6.b_2.C.
        output.q(serialDescriptor, 0, W9.r0_2.a, dianpingExt.id);
        output.q(serialDescriptor, 1, W9.D_2.a, dianpingExt.rate);
        output.q(serialDescriptor, 2, W9.L_2.a, dianpingExt.average);
        output.w(serialDescriptor);
    }

    @Override
    public final S9.a_2[] c() {
        // The order must stay id, rate, average to match indices 0, 1 and 2.
        return new S9.a_2[]{U6.b_2.C(W9.r0_2.a), U6.b_2.C(W9.D_2.a), U6.b_2.C(W9.L_2.a)};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDescriptor = descriptor;
        V9.a_2 input = decoder.n(serialDescriptor);
        Float rate = null;
        int i = 0;
        String id = null;
        Integer average = null;
        boolean reading = true;
        // Example: input carrying only id and rate leaves i = 3. The constructor then finds 3 & 7
        // is not 7 and fails.
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (String) input.c(serialDescriptor, 0, W9.r0_2.a, id);
                i |= 1;
            } else if (index == 1) {
                rate = (Float) input.c(serialDescriptor, 1, W9.D_2.a, rate);
                i |= 2;
            } else {
                // Every index other than -1, 0, 1 or 2 ends up here and throws S9.j with that
                // index.
                if (index != 2) {
                    throw new S9.j(index);
                }
                average = (Integer) input.c(serialDescriptor, 2, W9.L_2.a, average);
                i |= 4;
            }
        }
        input.d(serialDescriptor);
        return new DianpingExt(i, id, rate, average);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
