/*
 * Converts BookletActivateResult to and from a structured form with two required string fields:
 * bookletId at index 0 and type at index 1. It uses one shared INSTANCE and a descriptor built
 * once in the static block. Decoding gathers both values with a presence bitmask and hands them to
 * BookletActivateResult's bitmask constructor. Encoding writes both fields in index order and then
 * calls w.
 */
package app.booklet2;

import W9.f0_2;
import W9.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class BookletActivateResultSerializer implements W9.E_2 {
    public static final BookletActivateResultSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        BookletActivateResultSerializer serializer = new BookletActivateResultSerializer();
        INSTANCE = serializer;

        f0_2 generatedDescriptor = new f0_2("life.suoxing.cyravel.shared.model.booklet.BookletActivateResult", serializer, 2);
        generatedDescriptor.l("bookletId", false);
        generatedDescriptor.l("type", false);

        descriptor = generatedDescriptor;
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        String bookletId = null;
        U9.g_2 desc = descriptor;
        V9.a_2 beginStructure = decoder.n(desc);
        boolean reading = true;
        // Each field ORs in its own bit: bookletId sets 1 and type sets 2. Reading both, in either
        // order, gives 3. Reading only type leaves 2 for the constructor to check.
        int bitMask = 0;
        String type = null;
        while (reading) {
            int decodeElementIndex = beginStructure.w(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bookletId = beginStructure.f(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    type = beginStructure.f(desc, 1);
                    bitMask |= 2;
                    break;
                default:
                    throw new S9.j(decodeElementIndex);
            }
        }
        beginStructure.d(desc);
        return new BookletActivateResult(bitMask, bookletId, type);
    }

    @Override
    public final S9.a_2[] c() {
        // One string serializer fills both slots, in the same order as the two fields registered
        // in the static block.
        r0_2 stringSerializer = r0_2.a;
        return new S9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void a(Y9.A_2 compositeEncoder, Object obj) {
        BookletActivateResult value = (BookletActivateResult) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        U9.g_2 desc = descriptor;
        Y9.A_2 beginStructure = compositeEncoder.a(desc);
        beginStructure.v(desc, 0, value.bookletId);
        beginStructure.v(desc, 1, value.type);
        beginStructure.w(desc);
    }
}
