/*
 * Bundles a booklet, a wish string and a list of note association operations for serialization
 * through NoteAssociateBatchOpSerializer. The list's element serializer is held lazily in
 * childSerializers, which the serializer reads at index 2 for both encoding and decoding. The
 * four-argument constructor is the decode path and rejects input that is missing any of the three
 * fields.
 */
package app.note.wire;

import W9.d0_2;
import bookmark.ObjectFactory;
import app.ui.common.ComposeHelpers;
import app.core.CallHelper;
import life.suoxing.cyravel.shared.model.note.NoteAssociateBatchOp$Companion;
import text.ComposeUpdater;

import java.util.ArrayList;
import java.util.List;

@S9.g_2
public final class NoteAssociateBatchOp {
    public static final NoteAssociateBatchOp$Companion Companion = new NoteAssociateBatchOp$Companion();
    /**
     * Holds one slot per serialized field. The two string fields need no entry and stay null, and
     * only index 2 is read.
     */
    public static final W8.h_2[] childSerializers = {null, null, ComposeHelpers.createLazy(W8.i_2.PUBLICATION, new ObjectFactory(17))};
    public final String booklet;
    public final String wish;
    public final List<NoteAssociateOp> noteOps;

    // Used by the serializer; every field is required.
    public NoteAssociateBatchOp(int seen, String booklet, String wish, List list) {
        // All three fields are required, so seen must have bits 1, 2 and 4 set, that is 7.
        if (7 != (seen & 7)) {
            d0_2.j(seen, 7, NoteAssociateBatchOpSerializer.INSTANCE.e());
            throw null;
        }
        this.booklet = booklet;
        this.wish = wish;
        this.noteOps = list;
    }

    public NoteAssociateBatchOp(String booklet, String wish, ArrayList<NoteAssociateOp> list) {
        this.booklet = booklet;
        this.wish = wish;
        this.noteOps = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteAssociateBatchOp)) {
            return false;
        }
        NoteAssociateBatchOp noteAssociateBatchOp = (NoteAssociateBatchOp) obj;
        if (!m9.k_2.a(this.booklet, noteAssociateBatchOp.booklet)) {
            return false;
        }
        if (!m9.k_2.a(this.wish, noteAssociateBatchOp.wish)) {
            return false;
        }
        return m9.k_2.a(this.noteOps, noteAssociateBatchOp.noteOps);
    }

    @Override
    public final int hashCode() {
        // Folds booklet and wish through CallHelper.hashCombine and adds the list's hash, matching
        // the three fields that equals compares.
        return this.noteOps.hashCode() + CallHelper.hashCombine(this.booklet.hashCode() * 31, 31, this.wish);
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concatToBuilder("NoteAssociateBatchOp(booklet=", this.booklet, ", wish=", this.wish, ", noteOps=").append(this.noteOps).append(")").toString();
    }
}
