/*
 * Applies one of four fixed edits to the BookletShareUiState held in a NoteViewModel's stateFlow,
 * chosen by the kind given at construction. Each branch reads the current value, builds a changed
 * copy with copy$default and hands that copy back to the same flow. An instance therefore acts as
 * a callback bound to one owner and one edit.
 */
package app.booklet5;

import app.booklet3.BookletShareUiState;
import app.itinerary.BookletShareStatus;
import app.links.PayloadAction;
import app.result.ActionEvent;

public final class DialogStateUpdater implements l9.c_2 {

    /**
     * Selects the branch in b. Kinds 0, 1 and 2 have their own edits, and any other value,
     * including a negative one, takes the default branch.
     */
    public final int kind;
    public final NoteViewModel owner;

    public DialogStateUpdater(NoteViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0: {
                NoteViewModel owner = this.owner;
                A9.l0_2 flow = owner.stateFlow;
                m9.k_2.e(flow, "<this>");
                BookletShareUiState st = (BookletShareUiState)flow.getValue();
                // Mask 7 leaves bits 3 and 4 clear, so this writes the false flag and an active
                // PayloadAction and keeps the first three fields.
                flow.h(BookletShareUiState.copy$default(st, null, null, null, false, new PayloadAction(true), 7));
                break;
            }
            case 1: {
                NoteViewModel owner = this.owner;
                A9.l0_2 flow = owner.stateFlow;
                m9.k_2.e(flow, "<this>");
                BookletShareUiState st = (BookletShareUiState)flow.getValue();
                // Mask 15 leaves only bit 4 clear, so unlike kind 0 the false before the action is
                // not written and that field keeps its value.
                flow.h(BookletShareUiState.copy$default(st, null, null, null, false, new PayloadAction(false), 15));
                break;
            }
            case 2: {
                // arg must be an ActionEvent whose payload is a BookletShareStatus. Any other type
                // fails a cast with ClassCastException before the state is read.
                BookletShareStatus status = (BookletShareStatus)((ActionEvent)arg).payload;
                NoteViewModel owner = this.owner;
                A9.l0_2 flow = owner.stateFlow;
                m9.k_2.e(flow, "<this>");
                BookletShareUiState st = (BookletShareUiState)flow.getValue();
                flow.h(BookletShareUiState.copy$default(st, null, null, status, false, null, 51));
                break;
            }
            default: {
                NoteViewModel owner = this.owner;
                A9.l0_2 flow = owner.stateFlow;
                m9.k_2.e(flow, "<this>");
                BookletShareUiState st = (BookletShareUiState)flow.getValue();
                flow.h(BookletShareUiState.copy$default(st, null, new PayloadAction(true), null, false, null, 57));
                break;
            }
        }
        return W8.A_2.a;
    }
}
