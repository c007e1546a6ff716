/*
 * Draws one settings row and, while sectionState is TRUE, an inline editor below it with a text
 * field, an optional error line, an OK button and a clear button. The headcount flag, fixed by
 * which constructor ran, picks the labels, the parser and the kinds passed on. The typed text and
 * the error id live in holders read from the composer on every pass, whether the editor is open or
 * not.
 */
package app.bookletsection;

import app.booklet3.BookletInfoUiState;
import app.booklet5.ReaderViewModel2;
import app.booklet5.StateUpdateLambda;
import app.booklet6.NavigateOnFlagAction;
import app.booklet6.ToolbarStateUpdater;
import app.cyravel.ui2.UiKit;
import life.suoxing.cyravel.R;

/**
 * One section of the booklet settings: the set-off date (its range) or the headcount (else the member
 * count). A tap opens the section's editor for the owner (NavigateOnFlagAction), which sets the value
 * (StateUpdateLambda 6 or 3) or clears it (ToolbarStateUpdater 1 or 0).
 */
public final class BookletSectionLambda implements l9.f_2 {
    public final ReaderViewModel2 viewModel;
    public final b0.X_2 uiState;
    public final String value;
    public final Integer memberCount;
    public final boolean headcount;
    public final b0.X_2 sectionState;
    public final l9.a_2 onOpen;

    /**
     * In the date form the shown value is secondaryText and memberCount stays null; in the
     * headcount form below, value stays null instead.
     */
    public BookletSectionLambda(Object viewModel, b0.X_2 uiState, l9.c_2 transform, String primaryText, String secondaryText, b0.X_2 sectionState) {
        this.viewModel = (ReaderViewModel2) viewModel;
        this.uiState = uiState;
        this.value = secondaryText;
        this.memberCount = null;
        this.headcount = false;
        this.sectionState = sectionState;
        this.onOpen = new NavigateOnFlagAction(transform, primaryText, uiState, sectionState, 0);
    }

    public BookletSectionLambda(Integer memberCount, Object viewModel, b0.X_2 uiState, l9.c_2 transform, String primaryText, b0.X_2 sectionState) {
        this.viewModel = (ReaderViewModel2) viewModel;
        this.uiState = uiState;
        this.value = null;
        this.memberCount = memberCount;
        this.headcount = true;
        this.sectionState = sectionState;
        this.onOpen = new NavigateOnFlagAction(transform, primaryText, uiState, sectionState, 1);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        b0.q_2 c = (b0.q_2) composer;
        Integer count = ((BookletInfoUiState) this.uiState.getValue()).headcount;
        // Headcount rows show the state's headcount, or memberCount when that is null: a null
        // headcount with memberCount 4 shows "4". Date rows show value, and a null value shows the
        // booklet_set_off_none text.
        String shown = this.headcount ? String.valueOf(count != null ? count : this.memberCount) : this.value;
        UiKit.render(UiKit.Kind.ROW, c, ub.l_2.c0(this.headcount ? R.string.booklet_people : R.string.booklet_set_off, c),
                shown != null ? shown : ub.l_2.c0(R.string.booklet_set_off_none, c), this.onOpen);
        // When L returns b0.l_2.a, a new holder is made and passed to j0: typed starts as "" and
        // error as null. Both reads come before the sectionState check, so they run on every pass.
        Object slot = c.L();
        if (slot == b0.l_2.a) {
            slot = b0.r_2.y("");
            c.j0(slot);
        }
        b0.X_2 typed = (b0.X_2) slot;
        Object errorSlot = c.L();
        if (errorSlot == b0.l_2.a) {
            errorSlot = b0.r_2.y(null);
            c.j0(errorSlot);
        }
        b0.X_2 error = (b0.X_2) errorSlot;
        if (Boolean.TRUE.equals(this.sectionState.getValue())) {
            c.Y(1340527431);
            // Closing clears the error but keeps the typed text, so reopening the editor shows
            // what was last typed.
            l9.a_2 close = () -> {
                this.sectionState.setValue(Boolean.FALSE);
                error.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            UiKit.field(c, (String) typed.getValue(), text -> {
                typed.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null, true, ub.l_2.c0(this.headcount ? R.string.booklet_people : R.string.booklet_set_off_hint, c));
            if (error.getValue() != null) {
                UiKit.text(c, ub.l_2.c0((Integer) error.getValue(), c));
            }
            UiKit.button(c, () -> {
                // Both parsers throw on bad input: a headcount of "" or "five" fails
                // Integer.valueOf, and a date without a time part fails LocalDateTime.parse; " 7 "
                // is trimmed and saved as 7.
                String text = ((String) typed.getValue()).trim();
                try {
                    if (this.headcount) {
                        new StateUpdateLambda(this.viewModel, 3).invoke(Integer.valueOf(text));
                    } else {
                        new StateUpdateLambda(this.viewModel, 6).invoke(new I9.p_2(java.time.LocalDateTime.parse(text)));
                    }
                } catch (RuntimeException unreadable) {
                    // On a parse failure the matching error string id is set and the editor stays
                    // open.
                    error.setValue(this.headcount ? R.string.booklet_people_error : R.string.booklet_set_off_error);
                    return kotlin.Unit.INSTANCE;
                }
                return close.a();
            }, null, true, ub.l_2.c0(R.string.ok, c));
            UiKit.button(c, () -> {
                // Clearing ignores the typed text and always closes afterwards.
                new ToolbarStateUpdater(this.viewModel, this.headcount ? 0 : 1).a();
                return close.a();
            }, null, true, ub.l_2.c0(R.string.button_slot_label_14, c));
            c.p(false);
        } else {
            c.Y(1340527432);
            c.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
