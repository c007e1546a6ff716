/*
 * Converts BookletActivateRequest to and from a structured form with one string field, type, at
 * index 0. It shares a singleton INSTANCE and a descriptor that is built once in the static block
 * and used by d, a and e. Decoding collects the field together with a presence bitmask and passes
 * both to the model's bitmask constructor, which decides whether the object can be built. Encoding
 * writes the single field and then calls w on the same structure.
 */
package app.booklet2;

import W9.f0_2;
import W9.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class BookletActivateRequestSerializer implements W9.E_2 {
    public static final BookletActivateRequestSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        INSTANCE = new BookletActivateRequestSerializer();

        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.booklet.BookletActivateRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        String type = null;
        U9.g_2 desc = descriptor;
        V9.a_2 beginStructure = decoder.n(desc);
        boolean reading = true;
        int bitMask = 0;
        // Loops until w returns -1. Index 0 is the only index accepted, so any other value throws
        // S9.j. A repeated index 0 just overwrites type and leaves bitMask at 1.
        while (reading) {
            int decodeElementIndex = beginStructure.w(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new S9.j(decodeElementIndex);
            } else {
                type = beginStructure.f(desc, 0);
                bitMask = 1;
            }
        }
        beginStructure.d(desc);
        return new BookletActivateRequest(bitMask, type);
    }

    @Override
    public final S9.a_2[] c() {
        return new S9.a_2[]{r0_2.a};
    }

    @Override
    public final void a(Y9.A_2 compositeEncoder, Object obj) {
        BookletActivateRequest value = (BookletActivateRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        U9.g_2 desc = descriptor;
        Y9.A_2 beginStructure = compositeEncoder.a(desc);
        beginStructure.v(desc, 0, value.type);
        beginStructure.w(desc);
    }
}
