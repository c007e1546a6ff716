/*
 * Sets the PayloadAction in an OrderHost's BookletSharePreviewUiState flow and ignores arg. Kind 0
 * stores PayloadAction(true) and every other kind stores PayloadAction(false). Each call reads the
 * current state, builds a copy and hands it back to the same flow.
 */
package app.booklet5;

import app.booklet3.BookletSharePreviewUiState;
import app.links.PayloadAction;

public final class FlagUpdater implements l9.c_2 {

    public final int kind;
    public final OrderHost owner;

    public FlagUpdater(OrderHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object arg) {
        // Only 0 is matched, so every other kind, negatives included, clears the action.
        switch (this.kind) {
            case 0: {
                OrderHost owner = this.owner;
                A9.l0_2 flow = owner.state;
                m9.k_2.e(flow, "<this>");
                BookletSharePreviewUiState it = (BookletSharePreviewUiState)flow.getValue();
                // Mask 1 keeps only the first field, so both the false flag and the new
                // PayloadAction are written.
                flow.h(BookletSharePreviewUiState.copy$default(it, null, false, new PayloadAction(true), 1));
                break;
            }
            default: {
                OrderHost owner = this.owner;
                A9.l0_2 flow = owner.state;
                m9.k_2.e(flow, "<this>");
                BookletSharePreviewUiState it = (BookletSharePreviewUiState)flow.getValue();
                flow.h(BookletSharePreviewUiState.copy$default(it, null, false, new PayloadAction(false), 1));
                break;
            }
        }
        return W8.A_2.a;
    }
}
