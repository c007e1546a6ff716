/*
 * Writes and reads BookletShareRevokeReq as a structure whose only field, booklet, sits at index
 * 0. The static block builds one shared descriptor, and e(), a() and d() all hand that same
 * descriptor to the encoder or decoder. Decoding loops over indices until -1, keeps the booklet
 * string it finds, and leaves the required-field check to the class's seen constructor.
 */
package app.itinerary;

import W9.r0_2;

public final class BookletShareRevokeReqSerializer implements W9.E_2 {
    public static final BookletShareRevokeReqSerializer INSTANCE = new BookletShareRevokeReqSerializer();
    private static final U9.g_2 descriptor;

    static {
        W9.f0_2 generatedDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.BookletShareRevokeReq", INSTANCE, 1);
        generatedDescriptor.l("booklet", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final S9.a_2[] c() {
        // One element serializer per descriptor index; position 0 matches booklet.
        return new S9.a_2[]{r0_2.a};
    }

    @Override
    public final void a(Y9.A_2 encoder, Object obj) {
        BookletShareRevokeReq value = (BookletShareRevokeReq) obj;
        m9.k_2.e(value, "value");
        U9.g_2 descriptor = BookletShareRevokeReqSerializer.descriptor;
        Y9.A_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.booklet);
        output.w(descriptor);
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 descriptor = BookletShareRevokeReqSerializer.descriptor;
        V9.a_2 input = decoder.n(descriptor);
        int reading = 1;
        int seen = 0;
        String booklet = null;
        while (reading != 0) {
            int index = input.w(descriptor);
            if (index != -1) {
                // Only index 0 exists. Any other index throws S9.j carrying that index.
                if (index != 0) {
                    throw new S9.j(index);
                }
                booklet = input.f(descriptor, 0);
                // Plain assignment is enough because there is a single bit. A repeated index 0
                // keeps the last string read.
                seen = 1;
            } else {
                reading = 0;
            }
        }
        input.d(descriptor);
        // If the input never held index 0, seen stays 0 and the constructor refuses it.
        return new BookletShareRevokeReq(seen, booklet);
    }
}
