/*
 * Reads the current BookletNoteUiState from the view model's stateHolder, builds a copy whose
 * filterOptions carries ALL for one filter, and passes that copy to holder.h. Kind 0 sets the user
 * filter and any other kind sets the timeline filter. In each NoteFilterOption.copy call, the
 * other filter is passed as null, and the trailing int is 2 for the user filter and 1 for the
 * timeline filter.
 */
package cyravel.ui;

import A9.l0_2;

import app.booklet5.ListViewModel;

import app.booklet3.BookletNoteUiState;

import app.note.wire.NoteFilterOption;

import app.model.TimelineFilter;
import app.model.UserFilter;

// Resets one of the note filters to ALL and emits the new state
public final class StateEmitter implements l9.a_2 {
    public final int kind;

    public final ListViewModel viewModel;

    public StateEmitter(ListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                UserFilter userFilter = UserFilter.ALL;
                l0_2 holder = viewModel.stateHolder;
                m9.k_2.e(holder, "<this>");
                BookletNoteUiState state = (BookletNoteUiState) holder.getValue();
                m9.k_2.e(state, "$this$emitNewState");
                // Only the filter options are supplied here; the first field of
                // BookletNoteUiState.copy is passed as null, with a trailing int of 1.
                holder.h(BookletNoteUiState.copy(state, null, NoteFilterOption.copy(state.filterOptions, userFilter, null, 2), 1));
                break;
            }
            default: {
                TimelineFilter timelineFilter = TimelineFilter.ALL;
                l0_2 holder2 = viewModel.stateHolder;
                m9.k_2.e(holder2, "<this>");
                BookletNoteUiState state2 = (BookletNoteUiState) holder2.getValue();
                m9.k_2.e(state2, "$this$emitNewState");
                // Mirrors kind 0, except that ALL goes into the second filter argument and the
                // first is null.
                holder2.h(BookletNoteUiState.copy(state2, null, NoteFilterOption.copy(state2.filterOptions, null, timelineFilter, 1), 1));
                break;
            }
        }
        return W8.A_2.a;
    }
}
