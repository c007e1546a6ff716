/*
 * Updates a ListViewModel's BookletNoteUiState, chosen by kind. Kind 0 puts an ActionEvent's list
 * payload into the state, kind 1 sets a UserFilter and any other kind sets a TimelineFilter inside
 * the NoteFilterOption. Every branch reads stateHolder's current value, builds a copy and hands it
 * to h.
 */
package app.booklet5;

import app.booklet3.BookletNoteUiState;
import app.filter.TimelineFilter;
import app.filter.UserFilter;
import app.functions.Transform;
import app.network.ActionEvent;
import app.note.wire.NoteFilterOption;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import java.util.List;

public final class ListStateReducer implements Transform {
    public final ListViewModel owner;
    public final int kind;

    public ListStateReducer(ListViewModel listViewModel, int i) {
        this.kind = i;
        this.owner = listViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ActionEvent actionEvent = (ActionEvent) obj;
                A9.l0_2 bookmarkUi = this.owner.stateHolder;
                m9.k_2.e(bookmarkUi, "<this>");
                A9.l0_2 bookmarkUi2 = this.owner.stateHolder;
                // A null payload becomes EmptyList.INSTANCE; the filter options argument is passed
                // as null.
                BookletNoteUiState n = BookletNoteUiState.copy((BookletNoteUiState) bookmarkUi2.getValue(),
                        actionEvent.payload != null ? (List) actionEvent.payload : EmptyList.INSTANCE, null, 2);
                bookmarkUi.h(n);
                return Unit.INSTANCE;
            case 1:
                UserFilter userFilter = (UserFilter) obj;
                m9.k_2.e(userFilter, "it");
                A9.l0_2 n2 = this.owner.stateHolder;
                m9.k_2.e(n2, "<this>");
                BookletNoteUiState n4 = (BookletNoteUiState) n2.getValue();
                m9.k_2.e(n4, "$this$emitNewState");
                // NoteFilterOption.copy gets the UserFilter in its first slot and null in its
                // second, while the default branch does the reverse, so each branch supplies only
                // one of the two filters.
                n2.h(BookletNoteUiState.copy(n4, null,
                        NoteFilterOption.copy(n4.filterOptions, userFilter, null, 2), 1));
                return Unit.INSTANCE;
            default:
                TimelineFilter timelineFilter = (TimelineFilter) obj;
                m9.k_2.e(timelineFilter, "it");
                A9.l0_2 n3 = this.owner.stateHolder;
                m9.k_2.e(n3, "<this>");
                BookletNoteUiState n6 = (BookletNoteUiState) n3.getValue();
                m9.k_2.e(n6, "$this$emitNewState");
                n3.h(BookletNoteUiState.copy(n6, null,
                        NoteFilterOption.copy(n6.filterOptions, null, timelineFilter, 1), 1));
                return Unit.INSTANCE;
        }
    }
}
