/*
 * Bundles a booklet string, a Note and a list of ImageInfo entries for a save request, encoded by
 * NoteSaveReqSerializer. The list's element serializer lives lazily in childSerializers at index
 * 2, and the Note uses NoteSerializer. The decoding constructor refuses input that is missing any
 * field, while the direct constructor passes every argument through m9.k_2.e first.
 */
package app.note.wire;

import W9.d0_2;
import bookmark.ObjectFactory;
import app.ui.common.ComposeHelpers;
import app.itinerary.Note;
import life.suoxing.cyravel.shared.model.note.NoteSaveReq$Companion;

import java.util.List;

@S9.g_2
public final class NoteSaveReq {
    public static final NoteSaveReq$Companion Companion = new NoteSaveReq$Companion();
    /**
     * Only index 2 is filled, and the serializer reads it for the images list.
     */
    public static final W8.h_2[] childSerializers = {null, null, ComposeHelpers.createLazy(W8.i_2.PUBLICATION, new ObjectFactory(18))};
    public final String booklet;
    public final Note note;
    public final List<ImageInfo> images;

    // Used by the serializer; every field is required.
    public NoteSaveReq(int seen, String booklet, Note note, List list) {
        // seen needs bits 1, 2 and 4 (booklet, note, images) so that it equals 7.
        if (7 != (seen & 7)) {
            d0_2.j(seen, 7, NoteSaveReqSerializer.INSTANCE.e());
            throw null;
        }
        this.booklet = booklet;
        this.note = note;
        this.images = list;
    }

    public NoteSaveReq(String booklet, Note note, List<ImageInfo> images) {
        m9.k_2.e(booklet, "booklet");
        m9.k_2.e(note, "note");
        m9.k_2.e(images, "images");
        this.booklet = booklet;
        this.note = note;
        this.images = images;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteSaveReq)) {
            return false;
        }
        NoteSaveReq noteSaveReq = (NoteSaveReq) obj;
        if (!m9.k_2.a(this.booklet, noteSaveReq.booklet)) {
            return false;
        }
        if (!m9.k_2.a(this.note, noteSaveReq.note)) {
            return false;
        }
        return m9.k_2.a(this.images, noteSaveReq.images);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold: (booklet·31 + note)·31 + images.
        return this.images.hashCode() + ((this.note.hashCode() + (this.booklet.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NoteSaveReq(booklet=" + this.booklet + ", note=" + this.note + ", images=" + this.images + ")";
    }
}
