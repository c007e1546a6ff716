/*
 * Encodes and decodes NoteAssociateBatchOp as three required elements: booklet at 0, wish at 1 and
 * the operation list at 2. The list's serializer comes from NoteAssociateBatchOp.childSerializers
 * and is fetched from its lazy holder each time it is needed, so c, d and a share one holder.
 * Decoding gathers elements in any order into locals plus a seen bitmask. The batch's
 * four-argument constructor then rejects the result unless the mask is 7.
 */
package app.note.wire;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;
import Y9.A_2;

import java.util.List;

public final class NoteAssociateBatchOpSerializer implements E_2 {
    public static final NoteAssociateBatchOpSerializer INSTANCE = new NoteAssociateBatchOpSerializer();
    private static final U9.g_2 descriptor;

    @Override
    public final S9.a_2[] c() {
        W8.h_2[] childSerializers = NoteAssociateBatchOp.childSerializers;
        // Index 2 is resolved from the lazy holder. Entries 0 and 1 are null in that array, so the
        // string serializer is named directly for them.
        return new S9.a_2[]{r0_2.a, r0_2.a, (S9.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 desc = descriptor;
        V9.a_2 beginStructure = decoder.n(desc);
        W8.h_2[] lazyArr = NoteAssociateBatchOp.childSerializers;
        boolean reading = true;
        String booklet = null;
        String wish = null;
        List list = null;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.w(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                booklet = beginStructure.f(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                wish = beginStructure.f(desc, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                throw new S9.j(decodeElementIndex);
            } else {
                // The list decoded so far, null the first time, is passed along with the lazily
                // resolved element serializer.
                list = (List) beginStructure.C(desc, 2, (S9.a_2) lazyArr[2].getValue(), list);
                seen |= 4;
            }
        }
        beginStructure.d(desc);
        // If wish is missing, seen is 1 | 4 = 5 and the constructor fails.
        return new NoteAssociateBatchOp(seen, booklet, wish, list);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        NoteAssociateBatchOp noteAssociateBatchOp = (NoteAssociateBatchOp) obj;
        m9.k_2.e(noteAssociateBatchOp, "value");
        U9.g_2 desc = descriptor;
        A_2 beginStructure = encoder.a(desc);
        W8.h_2[] lazyArr = NoteAssociateBatchOp.childSerializers;
        beginStructure.v(desc, 0, noteAssociateBatchOp.booklet);
        beginStructure.v(desc, 1, noteAssociateBatchOp.wish);
        // The list goes through the same lazily resolved serializer that decoding uses.
        beginStructure.r(desc, 2, (S9.a_2) lazyArr[2].getValue(), noteAssociateBatchOp.noteOps);
        beginStructure.w(desc);
    }

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.note.NoteAssociateBatchOp", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("booklet", false);
        pluginGeneratedSerialDescriptor.l("wish", false);
        pluginGeneratedSerialDescriptor.l("noteOps", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
