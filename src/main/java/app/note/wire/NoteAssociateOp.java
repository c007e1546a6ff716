/*
 * Pairs a note identifier string with a boolean flag, forming one entry of a
 * NoteAssociateBatchOp's list. NoteAssociateBatchOpOpSerializer decodes into the three-argument
 * constructor, which requires both elements, while callers use the two-argument one. Equality and
 * hashing cover both fields.
 */
package app.note.wire;

import W9.d0_2;
import life.suoxing.cyravel.shared.model.note.NoteAssociateBatchOp$Op$Companion;

@S9.g_2
public final class NoteAssociateOp {
    public static final NoteAssociateBatchOp$Op$Companion Companion = new NoteAssociateBatchOp$Op$Companion();
    public final String note;
    public final boolean op;

    // Used by the serializer; every field is required.
    public NoteAssociateOp(String note, boolean op, int seen) {
        // Bit value 1 is note and 2 is op, so both present gives 3.
        if (3 != (seen & 3)) {
            d0_2.j(seen, 3, NoteAssociateBatchOpOpSerializer.INSTANCE.e());
            throw null;
        }
        this.note = note;
        this.op = op;
    }

    public NoteAssociateOp(String note, boolean op) {
        m9.k_2.e(note, "note");
        this.note = note;
        this.op = op;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteAssociateOp)) {
            return false;
        }
        NoteAssociateOp noteAssociateOp = (NoteAssociateOp) obj;
        if (!m9.k_2.a(this.note, noteAssociateOp.note)) {
            return false;
        }
        return this.op == noteAssociateOp.op;
    }

    @Override
    public final int hashCode() {
        // Adds the flag's Boolean.hashCode to note's hash times 31.
        return Boolean.hashCode(this.op) + (this.note.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Op(note=" + this.note + ", op=" + this.op + ")";
    }
}
