/*
 * Encodes and decodes NoteAssociateOp as a two-element structure: a string note at index 0 and a
 * boolean op at index 1, under the serial name registered in the static block. Decoding builds up
 * a bitmask of the elements seen and hands it to NoteAssociateOp's checking constructor. Encoding
 * writes both elements in index order.
 */
package app.note.wire;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;
import Y9.A_2;

public final class NoteAssociateBatchOpOpSerializer implements E_2 {
    public static final NoteAssociateBatchOpOpSerializer INSTANCE = new NoteAssociateBatchOpOpSerializer();
    private static final U9.g_2 descriptor;

    @Override
    public final S9.a_2[] c() {
        // Serializers in index order: string for note, boolean for op.
        return new S9.a_2[]{r0_2.a, W9.g_2.a};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 desc = descriptor;
        V9.a_2 beginStructure = decoder.n(desc);
        boolean reading = true;
        String note = null;
        boolean op = false;
        int seen = 0;
        while (reading) {
            // The loop ends on -1, and any index other than 0 or 1 throws.
            int decodeElementIndex = beginStructure.w(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                note = beginStructure.f(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                throw new S9.j(decodeElementIndex);
            } else {
                op = beginStructure.e(desc, 1);
                seen |= 2;
            }
        }
        beginStructure.d(desc);
        // The mask goes last here, unlike the other types' decoding constructors, which take it
        // first.
        return new NoteAssociateOp(note, op, seen);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        NoteAssociateOp noteAssociateOp = (NoteAssociateOp) obj;
        m9.k_2.e(noteAssociateOp, "value");
        U9.g_2 desc = descriptor;
        A_2 beginStructure = encoder.a(desc);
        beginStructure.v(desc, 0, noteAssociateOp.note);
        beginStructure.c(desc, 1, noteAssociateOp.op);
        beginStructure.w(desc);
    }

    static {
        // Registers note and op at indices 0 and 1, and marks both as required.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.note.NoteAssociateBatchOp.Op", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("note", false);
        pluginGeneratedSerialDescriptor.l("op", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
