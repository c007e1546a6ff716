/*
 * Encodes and decodes NoteDeleteReq as two required string elements, booklet at index 0 and note
 * at index 1. Decoding loops over the element indices the decoder reports, storing each string and
 * setting its bit in seen. It then closes the structure and lets NoteDeleteReq's mask-checking
 * constructor reject incomplete input. Encoding writes both strings in index order.
 */
package app.note.wire;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;
import Y9.A_2;

public final class NoteDeleteReqSerializer implements E_2 {
    public static final NoteDeleteReqSerializer INSTANCE = new NoteDeleteReqSerializer();
    private static final U9.g_2 descriptor;

    @Override
    public final S9.a_2[] c() {
        // Both elements use the same string serializer.
        return new S9.a_2[]{r0_2.a, r0_2.a};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 desc = descriptor;
        V9.a_2 beginStructure = decoder.n(desc);
        boolean reading = true;
        String booklet = null;
        String note = null;
        int seen = 0;
        while (reading) {
            // -1 ends the loop, and any index other than 0 or 1 throws, so an extra element stops
            // decoding.
            int decodeElementIndex = beginStructure.w(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                booklet = beginStructure.f(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                throw new S9.j(decodeElementIndex);
            } else {
                note = beginStructure.f(desc, 1);
                seen |= 2;
            }
        }
        beginStructure.d(desc);
        return new NoteDeleteReq(seen, booklet, note);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        NoteDeleteReq noteDeleteReq = (NoteDeleteReq) obj;
        m9.k_2.e(noteDeleteReq, "value");
        U9.g_2 desc = descriptor;
        A_2 beginStructure = encoder.a(desc);
        beginStructure.v(desc, 0, noteDeleteReq.booklet);
        beginStructure.v(desc, 1, noteDeleteReq.note);
        beginStructure.w(desc);
    }

    static {
        // The registered order sets the indices 0 and 1 used by d and a.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.note.NoteDeleteReq", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("booklet", false);
        pluginGeneratedSerialDescriptor.l("note", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
