/*
 * Value holding a note's id, font, content list, associated wish and happenAt time in final
 * fields, with field-by-field equality, hashing and text. copy builds a changed instance, using a
 * bitmask to choose per field between the caller's argument and the source's value, and it always
 * takes the id from the source.
 */
package app.itinerary;

import java.util.ArrayList;
import java.util.List;

public final class NoteEditable {

    public final String noteId;

    public final int font;

    /**
     * The list is stored by reference as given. Changes the caller later makes to it show through
     * in equals, hashCode and toString.
     */
    public final List content;

    public final String associatedWish;
    public final I9.k_2 happenAt;

    public static int count;

    public NoteEditable(String noteId, int font, List content, String associatedWish, I9.k_2 happenAt) {
        // noteId and content go through m9.k_2.e. associatedWish and happenAt get no such check
        // and may be null, and hashCode gives 0 for them in that case.
        m9.k_2.e(noteId, "id");
        m9.k_2.e(content, "content");
        this.noteId = noteId;
        this.font = font;
        this.content = content;
        this.associatedWish = associatedWish;
        this.happenAt = happenAt;
    }

    // A set bit in mask keeps the source's value instead of the given argument.
    public static NoteEditable copy(NoteEditable noteEditable, int font, ArrayList arrayList, String associatedWish, I9.k_2 happenAt, int mask) {
        List content = arrayList;
        String noteId = noteEditable.noteId;
        if ((mask & 2) != 0) {
            font = noteEditable.font;
        }
        if ((mask & 4) != 0) {
            content = noteEditable.content;
        }
        String newWish = (mask & 8) != 0 ? noteEditable.associatedWish : associatedWish;
        I9.k_2 newHappenAt = (mask & 16) != 0 ? noteEditable.happenAt : happenAt;
        m9.k_2.e(noteId, "id");
        m9.k_2.e(content, "content");
        return new NoteEditable(noteId, font, content, newWish, newHappenAt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteEditable)) {
            return false;
        }
        NoteEditable noteEditable = (NoteEditable) obj;
        if (!m9.k_2.a(this.noteId, noteEditable.noteId)) {
            return false;
        }
        if (this.font != noteEditable.font) {
            return false;
        }
        if (m9.k_2.a(this.content, noteEditable.content)) {
            return m9.k_2.a(this.associatedWish, noteEditable.associatedWish) && m9.k_2.a(this.happenAt, noteEditable.happenAt);
        }
        return false;
    }

    public final int hashCode() {
        // noteId, font and content are folded in first with multiplier 31, and noteId and content
        // are dereferenced directly. The two nullable fields follow.
        int iHashInt = (this.content.hashCode() + (Integer.hashCode(this.font) + this.noteId.hashCode() * 31) * 31) * 31;
        String str = this.associatedWish;
        int iHashCode = (iHashInt + (str == null ? 0 : str.hashCode())) * 31;
        I9.k_2 timeStamp = this.happenAt;
        // happenAt contributes the hash of its a field, or 0 when it is null.
        return iHashCode + (timeStamp != null ? timeStamp.a.hashCode() : 0);
    }

    public final String toString() {
        String noteId = this.noteId;
        int font = this.font;
        List list = this.content;
        String associatedWish = this.associatedWish;
        I9.k_2 timeStamp = this.happenAt;
        StringBuilder sb = new StringBuilder("NoteEditable(id=");
        sb.append(noteId);
        sb.append(", font=");
        sb.append(font);
        sb.append(", content=");
        sb.append(list);
        sb.append(", associatedWish=");
        sb.append(associatedWish);
        sb.append(", happenAt=");
        sb.append(timeStamp);
        sb.append(")");
        return sb.toString();
    }
}
