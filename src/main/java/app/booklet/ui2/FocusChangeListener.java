/*
 * Records this field's paragraph index as editor.currentFocus when the focus event's b() check
 * passes, the index differs from the current one and it lies within the note's paragraphs.
 */
package app.booklet.ui2;

import app.widget.G_2;

import app.booklet3.ItineraryState;
import app.jobs.AppHelpers;
import app.booklet5.ShareViewModel;

public final class FocusChangeListener implements l9.c_2 {
    public final ShareViewModel editor;
    public final int index;

    public FocusChangeListener(ShareViewModel editor, int idx) {
        this.editor = editor;
        this.index = idx;
    }

    @Override
    public final Object b(Object p1) {
        u0.x_2 focusEvent = (u0.x_2) p1;
        m9.k_2.e(focusEvent, "focusEvent");
        if (((u0.y_2) focusEvent).b()) {
            ShareViewModel editor = this.editor;
            Integer currentFocus = editor.currentFocus;
            int i = this.index;
            if (currentFocus == null || i != currentFocus.intValue()) {
                // The index must be between 0 and the last paragraph index, so with 3 paragraphs
                // only 0 to 2 are stored.
                if (i <= AppHelpers.lastIndex(((ItineraryState) editor.state.getValue()).note.paragraphs) && i >= 0) {
                    String s;
                    s = G_2.j(i, "marked focus at: ");
                    System.out.println((Object) s);
                    editor.currentFocus = i;
                }
            }
        }
        return W8.A_2.a;
    }
}
