/*
 * Handles key events from a paragraph field and edits the note in editor.state at the paragraph
 * that editor.currentFocus points to. It acts only on the key code H0.a_2.s with H0.c_2.c equal to
 * 1, and only when the field is empty or the cursor is at 0. A first press only sets deleteReady
 * on the current paragraph. A later press acts according to the previous paragraph's type: type 1
 * merges the text into it, type 2 removes an entry, and other types leave the note unchanged.
 * Whenever the key matches, the event is reported as handled, even if nothing changed.
 */
package app.booklet.ui2;

import A9.l0_2;

import android.view.KeyEvent;

import b0.X_2;

import java.util.List;

import app.itinerary.NoteEditable;
import app.itinerary.NoteParagraph2;
import r.J0_2;
import app.booklet3.ItineraryState;
import app.booklet5.ShareViewModel;

public final class DeleteKeyHandler implements l9.c_2 {
    public final ShareViewModel editor;
    public final X_2 textState;
    public final X_2 selectionStart;

    public DeleteKeyHandler(ShareViewModel editor, X_2 textState, X_2 selectionStart) {
        this.editor = editor;
        this.textState = textState;
        this.selectionStart = selectionStart;
    }

    @Override
    public final Object b(Object keyWrapper) {
        KeyEvent keyEvent = ((H0.b_2) keyWrapper).a;
        m9.k_2.e(keyEvent, "keyEvent");
        // The key must match and the field text must be empty or selectionStart must be 0; any
        // other event returns FALSE so that others can handle it.
        if (H0.a_2.a(H0.c_2.a(keyEvent.getKeyCode()), H0.a_2.s) && H0.c_2.c(keyEvent) == 1
                && (((f1.w_2) this.textState.getValue()).a.b.length() == 0
                || ((Number) this.selectionStart.getValue()).intValue() == 0)) {

            ShareViewModel editor = this.editor;
            String s = "On delete paragraph, currentFocus is " + editor.currentFocus;
            System.out.println((Object) s);
            l0_2 flow = editor.state;
            Integer currentFocus = editor.currentFocus;
            // A null focus counts as 0, and idx2 is the previous index clamped at 0. For example,
            // focus 3 gives idx2 = 2, while focus 0 changes nothing but still returns TRUE.
            int idx = currentFocus != null ? (int) currentFocus : 0;
            int idx2 = Math.max(0, idx - 1);

            if (idx != 0) {
                NoteEditable editable = ((ItineraryState) flow.getValue()).note;

                List<NoteParagraph2> paragraphs = editable.paragraphs;
                // If either lookup yields null, the note is left unchanged, but the state is still
                // emitted with the current index.
                NoteParagraph2 writablePrev = (NoteParagraph2) X8.l_2.D0(idx2, paragraphs);
                if (writablePrev != null) {
                    String text1 = writablePrev.text;
                    NoteParagraph2 currentParagraph = (NoteParagraph2) X8.l_2.D0(idx, paragraphs);
                    if (currentParagraph != null) {
                        String text2 = currentParagraph.text;
                        // The first delete only marks the paragraph; a further one merges or removes
                        if (!currentParagraph.deleteReady) {
                            // Edits go into a new list built from paragraphs, and the note is
                            // replaced through NoteEditable.copy rather than changed in place.
                            List<NoteParagraph2> p2 = X8.l_2.Y0(paragraphs);
                            p2.set(idx, NoteParagraph2.copy(currentParagraph, null, true, 31));
                            editable = NoteEditable.copy(editable, 0, p2, null, null, 27);
                        } else {
                            switch (writablePrev.type) {
                                case 1: {
                                    List<NoteParagraph2> p2 = X8.l_2.Y0(paragraphs);
                                    String value = J0_2.g("new value for head line is ", text1 == null ? "" : text1,
                                            text2 == null ? "" : text2);
                                    System.out.println((Object) value);
                                    // The texts are joined with nulls treated as "": "ab" and "cd"
                                    // become "abcd" in the previous paragraph, the current entry
                                    // is removed and focus moves to idx2.
                                    p2.set(idx2, NoteParagraph2.copy(writablePrev, (text1 == null ? "" : text1).concat(text2 == null ? "" : text2), false, 27));
                                    p2.remove(idx);
                                    editable = NoteEditable.copy(editable, 0, p2, null, null, 27);
                                    idx = idx2;
                                    break;
                                }
                                case 2: {
                                    idx = idx2;
                                    editor.currentFocus = idx;
                                    List<NoteParagraph2> p3 = X8.l_2.Y0(paragraphs);
                                    // Removes the entry at idx2 after focus has moved there; if
                                    // the list becomes empty, a fresh type-1 paragraph with an id
                                    // from editor.idSupplier is added, so the note never holds
                                    // zero paragraphs.
                                    p3.remove(idx);
                                    if (p3.isEmpty()) {
                                        int push_id = ((Number) editor.idSupplier.a()).intValue();
                                        NoteParagraph2 p = new NoteParagraph2(push_id, 1, "", null, null, true);
                                        p3.add(p);
                                    }
                                    editable = NoteEditable.copy(editable, 0, p3, null, null, 27);
                                    break;
                                }
                            }
                        }
                    }
                }
                ItineraryState state = (ItineraryState) flow.getValue();
                m9.k_2.e(state, "$this$emitNewState");
                // Emits a copy of the state with the edited note and the resulting index (mask
                // 8167).
                flow.h(ItineraryState.copy(state, null, editable, idx, false, null, null, null, false, null, false, 8167));
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
