/*
 * Encodes and decodes BookletShareStatus as five named fields, url, publishedAt, publishedBy,
 * cover and title, at indices 0 to 4. The shared static descriptor, the element serializers from
 * c(), and the write order in a() all follow those indices. url, publishedBy and publishedAt go
 * through direct calls. cover and title go through calls that take the string serializer, matching
 * the wrapped entries in c(). Decoding ORs bits 1, 2, 4, 8 and 16 into seen and leaves it to the
 * class constructor to refuse anything short of 31.
 */
package app.itinerary;

import W9.r0_2;

public final class BookletShareStatusSerializer implements W9.E_2 {
    public static final BookletShareStatusSerializer INSTANCE = new BookletShareStatusSerializer();
    private static final U9.g_2 descriptor;

    static {
        W9.f0_2 generatedDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.BookletShareStatus", INSTANCE, 5);
        generatedDescriptor.l("url", false);
        generatedDescriptor.l("publishedAt", false);
        generatedDescriptor.l("publishedBy", false);
        // cover and title get false here like the other three; the class constructor matches this
        // by demanding all five bits.
        generatedDescriptor.l("cover", false);
        generatedDescriptor.l("title", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final S9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // Position 1 uses O9.h_2.a for publishedAt. Positions 3 and 4 wrap the string serializer
        // with U6.b_2.C, and a() writes cover and title through q, not v, accordingly.
        return new S9.a_2[]{stringSerializer, O9.h_2.a, stringSerializer, U6.b_2.C(stringSerializer), U6.b_2.C(stringSerializer)};
    }

    @Override
    public final void a(Y9.A_2 encoder, Object obj) {
        BookletShareStatus value = (BookletShareStatus) obj;
        m9.k_2.e(value, "value");
        U9.g_2 descriptor = BookletShareStatusSerializer.descriptor;
        Y9.A_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.url);
        output.r(descriptor, 1, O9.h_2.a, value.publishedAt);
        output.v(descriptor, 2, value.publishedBy);
        // The same string serializer instance serves both cover and title.
        r0_2 stringSerializer = r0_2.a;
        output.q(descriptor, 3, stringSerializer, value.cover);
        output.q(descriptor, 4, stringSerializer, value.title);
        output.w(descriptor);
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 descriptor = BookletShareStatusSerializer.descriptor;
        V9.a_2 input = decoder.n(descriptor);
        // Each case below ORs a distinct power of two, so seen records exactly which indices
        // appeared.
        int seen = 0;
        boolean reading = true;
        String url = null;
        I9.k_2 publishedAt = null;
        String publishedBy = null;
        String cover = null;
        String title = null;
        while (reading) {
            int index = input.w(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    url = input.f(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current publishedAt is passed back in, so a repeated index 1 is handed
                    // the earlier value.
                    publishedAt = (I9.k_2) input.C(descriptor, 1, O9.h_2.a, publishedAt);
                    seen |= 2;
                    break;
                case 2:
                    publishedBy = input.f(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    cover = (String) input.c(descriptor, 3, r0_2.a, cover);
                    seen |= 8;
                    break;
                case 4:
                    title = (String) input.c(descriptor, 4, r0_2.a, title);
                    seen |= 16;
                    break;
                default:
                    // An index beyond 4 throws S9.j carrying that index.
                    throw new S9.j(index);
            }
        }
        input.d(descriptor);
        // For example, input holding only url, publishedAt and publishedBy gives seen 7, short of
        // 31, so the constructor refuses it.
        return new BookletShareStatus(seen, url, publishedAt, publishedBy, cover, title);
    }
}
