/*
 * Writes a note's fields into a preferences editor under seven fixed string keys. o builds a fresh
 * instance through s, bound to the preferences object, and runs v with Unit. v writes every key on
 * each run and stores "" for a null note or a null field, so values from an earlier note are
 * overwritten.
 */
package app.widget.ui;

import W8.A_2;

import app.itinerary.model.NoteWidgetModel;

public final class SaveWidgetPrefsLambda extends c9.i_2 implements l9.e_2 {

    /**
     * Set by s before v runs; v reads it back as S1.b_2.
     */
    public Object editor;
    public final NoteWidgetModel note;

    public SaveWidgetPrefsLambda(NoteWidgetModel note, a9.c_2 completion) {
        super(2, completion);
        this.note = note;
    }

    @Override
    public final Object o(Object a, Object b) {
        S1.b_2 preferences = (S1.b_2) a;
        // s returns a new instance holding the editor, so this object's own editor field is never
        // changed by o.
        SaveWidgetPrefsLambda lambda = (SaveWidgetPrefsLambda) s((a9.c_2) b, preferences);
        kotlin.Unit unit = A_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        SaveWidgetPrefsLambda k = new SaveWidgetPrefsLambda(note, continuation);
        k.editor = obj;
        return k;
    }

    @Override
    public final Object v(Object a) {
        S1.b_2 editor = (S1.b_2) this.editor;
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;

        U5.a_2.C(a);
        S1.f_2 noteKey = v4.f_2.A("widget_pref_note_id");
        String wishTag = null;
        NoteWidgetModel n = note;
        String noteId;
        if (n != null) {
            noteId = n.id;
        } else {
            noteId = null;
        }
        String empty = "";
        // A null note or a null id both give noteId null, so "" is stored.
        String noteValue = noteId == null ? "" : noteId;
        editor.f(noteKey, noteValue);
        S1.f_2 bookletKey = v4.f_2.A("widget_pref_booklet_id");
        String bookletId;
        if (n != null) {
            bookletId = n.bookletID;
        } else {
            bookletId = null;
        }
        // The remaining keys follow the same pattern: each field is read only when the note is
        // non-null, and null is replaced by "".
        editor.f(bookletKey, bookletId == null ? "" : bookletId);
        S1.f_2 paraKey = v4.f_2.A("widget_pref_paragraph");
        String paragraph;
        if (n != null) {
            paragraph = n.paragraph;
        } else {
            paragraph = null;
        }
        editor.f(paraKey, paragraph == null ? "" : paragraph);
        S1.f_2 imgKey = v4.f_2.A("widget_pref_image_key");
        String imageKey;
        if (n != null) {
            imageKey = n.imageKey;
        } else {
            imageKey = null;
        }
        editor.f(imgKey, imageKey == null ? "" : imageKey);
        S1.f_2 dateKey = v4.f_2.A("widget_pref_written_at");
        String writtenAt;
        if (n != null) {
            writtenAt = n.writtenAt;
        } else {
            writtenAt = null;
        }
        editor.f(dateKey, writtenAt == null ? "" : writtenAt);
        S1.f_2 titleKey = v4.f_2.A("widget_pref_booklet_title");
        String bookletTitle;
        if (n != null) {
            bookletTitle = n.bookletTitle;
        } else {
            bookletTitle = null;
        }
        editor.f(titleKey, bookletTitle == null ? "" : bookletTitle);
        S1.f_2 tagKey = v4.f_2.A("widget_pref_wish_tag");
        if (n != null) {
            wishTag = n.wishTag;
        }
        // wishTag starts as null, so only a non-null note can give it a value.
        editor.f(tagKey, wishTag != null ? wishTag : empty);
        return A_2.a;
    }
}
