/*
 * Carries the booklet and note strings for a delete request, encoded by NoteDeleteReqSerializer.
 * The decoding constructor refuses input that is missing either field. The direct constructor
 * passes booklet, but not note, through m9.k_2.e before storing it. equals and hashCode use both
 * fields.
 */
package app.note.wire;

import W9.d0_2;
import app.core.CallHelper;
import life.suoxing.cyravel.shared.model.note.NoteDeleteReq$Companion;

@S9.g_2
public final class NoteDeleteReq {
    public static final NoteDeleteReq$Companion Companion = new NoteDeleteReq$Companion();
    public final String booklet;
    public final String note;

    // Used by the serializer; every field is required.
    public NoteDeleteReq(int seen, String booklet, String note) {
        // Needs bits 1 (booklet) and 2 (note). With seen 1 alone, 1 & 3 = 1 and construction
        // fails.
        if (3 != (seen & 3)) {
            d0_2.j(seen, 3, NoteDeleteReqSerializer.INSTANCE.e());
            throw null;
        }
        this.booklet = booklet;
        this.note = note;
    }

    public NoteDeleteReq(String booklet, String note) {
        m9.k_2.e(booklet, "booklet");
        this.booklet = booklet;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteDeleteReq)) {
            return false;
        }
        NoteDeleteReq noteDeleteReq = (NoteDeleteReq) obj;
        if (!m9.k_2.a(this.booklet, noteDeleteReq.booklet)) {
            return false;
        }
        return m9.k_2.a(this.note, noteDeleteReq.note);
    }

    @Override
    public final int hashCode() {
        // Takes booklet's hash times 31 and adds note's hash.
        return this.note.hashCode() + (this.booklet.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CallHelper.concat("NoteDeleteReq(booklet=", this.booklet, ", note=", this.note, ")");
    }
}
