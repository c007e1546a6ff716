/*
 * Encodes and decodes BookletShareStatusReq as two fields, booklet at index 0 and peek at index 1.
 * The static descriptor is shared by e(), a() and d(), and c() returns one element serializer per
 * index in that same order. Decoding accepts the fields in whatever order the input yields them,
 * ORs each index's bit into seen, and hands the result to the class's seen constructor.
 */
package app.itinerary;

import W9.r0_2;

public final class BookletShareStatusReqSerializer implements W9.E_2 {
    public static final BookletShareStatusReqSerializer INSTANCE = new BookletShareStatusReqSerializer();
    private static final U9.g_2 descriptor;

    static {
        W9.f0_2 generatedDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.BookletShareStatusReq", INSTANCE, 2);
        generatedDescriptor.l("booklet", false);
        generatedDescriptor.l("peek", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final S9.a_2[] c() {
        // Entry order must match the descriptor indices: position 0 for booklet, position 1 for
        // peek.
        return new S9.a_2[]{r0_2.a, W9.g_2.a};
    }

    @Override
    public final void a(Y9.A_2 encoder, Object obj) {
        BookletShareStatusReq value = (BookletShareStatusReq) obj;
        m9.k_2.e(value, "value");
        U9.g_2 descriptor = BookletShareStatusReqSerializer.descriptor;
        Y9.A_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.booklet);
        // peek is written after booklet, at index 1, mirroring the descriptor order.
        output.c(descriptor, 1, value.peek);
        output.w(descriptor);
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 descriptor = BookletShareStatusReqSerializer.descriptor;
        V9.a_2 input = decoder.n(descriptor);
        boolean reading = true;
        int seen = 0;
        String booklet = null;
        boolean peek = false;
        while (reading) {
            int index = input.w(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                booklet = input.f(descriptor, 0);
                // OR keeps earlier bits. Reading booklet and then peek gives seen 1 and then 3,
                // which passes the mask.
                seen |= 1;
            } else {
                // Indices other than -1, 0 and 1 throw S9.j with that index.
                if (index != 1) {
                    throw new S9.j(index);
                }
                peek = input.e(descriptor, 1);
                seen |= 2;
            }
        }
        input.d(descriptor);
        // Arguments follow the class's booklet, peek, seen order. If peek never arrives it stays
        // false and seen stays below 3, so construction is refused.
        return new BookletShareStatusReq(booklet, peek, seen);
    }
}
