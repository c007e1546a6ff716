/*
 * Lays out the notes from the UI state in a column inside the given padding. Each note becomes a
 * row labelled with its string form, and a click on the row passes that note to onDone. An empty
 * list shows a CyravelRouter item in place of rows.
 */
package Ca;

import app.booklet3.BookletNoteUiState;
import java.util.List;

/**
 * The notes editor's body (kind 14): the booklet's notes under the chosen filters, each handed to
 * onDone when tapped; an empty list shows the notes' empty item (CyravelRouter 5).
 */
public final class g_2 implements l9.f_2 {
    public final na.f_2 messages;
    public final app.booklet5.ListViewModel viewModel;
    public final b0.X_2 uiState;
    public final l9.c_2 onDone;
    public final int kind;

    public g_2(na.f_2 messages, app.booklet5.ListViewModel viewModel, b0.X_2 uiState, l9.c_2 onDone, int kind) {
        this.messages = messages;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object h(Object padding, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The composer's O check gets the lowest bit of changed and whether bits 0x11 equal 16;
        // when it returns false, composer.R() runs and nothing is laid out.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The list is read once, before the column's content runs, and the content lambda captures
        // it.
        List notes = ((BookletNoteUiState) uiState.getValue()).notes;
        app.cyravel.ui2.UiKit.column(composer, A.f_2.A(p0.o_2.a, (A.PaddingValues) padding), () -> {
            // With an empty list the loop below adds nothing, so the router item is the column's
            // only content.
            if (notes.isEmpty()) {
                new app.cyravel.ui2.CyravelRouter((b0.a1_2) uiState, 5).h(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer, 0);
            }
            for (Object note : notes) {
                // Each row sits between a V call keyed by the note and a p(false) call after it.
                composer.V(-1557315071, note);
                // String.valueOf turns a null note into the label "null" rather than throwing.
                app.cyravel.ui2.UiKit.render(app.cyravel.ui2.UiKit.Kind.ROW, composer, String.valueOf(note),
                        (l9.a_2) () -> onDone.b(note));
                composer.p(false);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
