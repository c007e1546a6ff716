/*
 * Encodes and decodes ThirdLink as four indexed elements: url, title, an int type, and a nested
 * DianpingExt under the name dpExt. The nested element is handled by
 * DianpingExtSerializer.INSTANCE in encode, in decode and in c. Decode collects the elements into
 * locals, sets one bit per index, and hands the mask and the values to the ThirdLink constructor.
 */
package app.itinerary;

public final class ThirdLinkSerializer implements W9.E_2 {

    public static final ThirdLinkSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        ThirdLinkSerializer thirdLinkSerializer = new ThirdLinkSerializer();
        INSTANCE = thirdLinkSerializer;
        W9.f0_2 pluginGeneratedSerialDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.ThirdLink", thirdLinkSerializer, 4);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        // dpExt is registered with false, even though its serializer in c is wrapped by U6.b_2.C.
        pluginGeneratedSerialDescriptor.l("dpExt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Y9.A_2 compositeEncoder, Object obj) {
        ThirdLink thirdLink = (ThirdLink) obj;
        m9.k_2.e(thirdLink, "value");
        U9.g_2 serialDescriptor = descriptor;
        Y9.A_2 output = compositeEncoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, thirdLink.url);
        output.v(serialDescriptor, 1, thirdLink.title);
        // Unlike the neighbouring calls, m takes the index first and the descriptor last.
        output.m(2, thirdLink.type, serialDescriptor);
        output.q(serialDescriptor, 3, DianpingExtSerializer.INSTANCE, thirdLink.dpExt);
        output.w(serialDescriptor);
    }

    @Override
    public final S9.a_2[] c() {
        // Order: url and title share W9.r0_2.a, type uses W9.L_2.a, and the nested serializer is
        // wrapped by U6.b_2.C.
        S9.a_2 nullableDianpingSerializer = U6.b_2.C(DianpingExtSerializer.INSTANCE);
        W9.r0_2 stringSerializer = W9.r0_2.a;
        return new S9.a_2[]{stringSerializer, stringSerializer, W9.L_2.a, nullableDianpingSerializer};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDescriptor = descriptor;
        V9.a_2 input = decoder.n(serialDescriptor);
        int i = 0;
        DianpingExt dianpingExt = null;
        String url = null;
        String title = null;
        // type starts at 0 and dianpingExt at null. The constructor receives these for absent
        // elements, along with the matching unset bits in i.
        int type = 0;
        boolean reading = true;
        while (reading) {
            // Example: input holding only url, title and type ends with i = 7, leaving bit 8
            // clear.
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = input.f(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                title = input.f(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                type = input.m(serialDescriptor, 2);
                i |= 4;
            } else {
                if (index != 3) {
                    // Any index outside -1 to 3 throws S9.j with that index.
                    throw new S9.j(index);
                }
                dianpingExt = (DianpingExt) input.c(serialDescriptor, 3, DianpingExtSerializer.INSTANCE, dianpingExt);
                i |= 8;
            }
        }
        input.d(serialDescriptor);
        // i goes first, followed by the four values in index order.
        return new ThirdLink(i, url, title, type, dianpingExt);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
