/*
 * Converts BookletSyncRequest to and from a structured form with one string field, booklet, at
 * index 0. It uses a singleton INSTANCE and a descriptor set up once in the static block. Encoding
 * writes the field and then calls w. Decoding reads the field and passes a presence bitmask to the
 * model's bitmask constructor.
 */
package app.booklet2;

import W9.f0_2;
import W9.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class BookletSyncRequestSerializer implements W9.E_2 {
    public static final BookletSyncRequestSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {

        INSTANCE = new BookletSyncRequestSerializer();

        f0_2 generatedDescriptor = new f0_2("life.suoxing.cyravel.shared.model.booklet.BookletSyncRequest", INSTANCE, 1);
        generatedDescriptor.l("booklet", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Y9.A_2 compositeEncoder, Object obj) {
        BookletSyncRequest value = (BookletSyncRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        U9.g_2 desc = descriptor;
        Y9.A_2 beginStructure = compositeEncoder.a(desc);
        beginStructure.v(desc, 0, value.booklet);
        beginStructure.w(desc);
    }

    @Override
    public final S9.a_2[] c() {
        return new S9.a_2[]{r0_2.a};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        String booklet = null;
        U9.g_2 desc = descriptor;
        V9.a_2 beginStructure = decoder.n(desc);
        boolean reading = true;
        int bitMask = 0;
        // The value -1 ends the loop, and any index other than 0 or -1 throws S9.j. If index 0
        // never arrives, bitMask stays 0 and the model constructor rejects it.
        while (reading) {
            int decodeElementIndex = beginStructure.w(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new S9.j(decodeElementIndex);
            } else {
                booklet = beginStructure.f(desc, 0);
                bitMask = 1;
            }
        }
        beginStructure.d(desc);
        return new BookletSyncRequest(bitMask, booklet);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

}
