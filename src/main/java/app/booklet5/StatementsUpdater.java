/*
 * Sets the PaymentHistoryUiState of StatementsViewModel from the result of a statements request.
 * Variant 0 takes a list event, sorts it with ItemOrderComparator variant 1 and stores it with a
 * true action. Any other variant records a false action and keeps the statements already held.
 * Both branches set the first flag to true and build a new state object.
 */
package app.booklet5;

import app.base.Unit;
import app.booklet3.PaymentHistoryUiState;
import app.collections.EmptyList;
import app.collections.ListUtils;
import app.events.ActionEvent;
import app.events.ApiFailure;
import app.flow.MutableStateFlow;
import app.functions.Transform;
import app.links.PayloadAction;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatementsUpdater implements Transform {
    public final int variant;
    public final StatementsViewModel viewModel;

    public StatementsUpdater(StatementsViewModel statementsViewModel, int i) {
        this.variant = i;
        this.viewModel = statementsViewModel;
    }

    @Override // app.functions.Transform
    public final Object apply(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        StatementsViewModel statementsViewModel = this.viewModel;
        switch (i) {
            case 0:
                ActionEvent event = (ActionEvent) obj;
                MutableStateFlow mutableStateFlow = statementsViewModel.state;
                Intrinsics.checkNotNullParameter(mutableStateFlow, "<this>");
                PaymentHistoryUiState state = (PaymentHistoryUiState) mutableStateFlow.getValue();
                PayloadAction payloadAction = new PayloadAction(Boolean.TRUE);
                Iterable iterable = (List) event.data;
                // A null list becomes empty, so a response without data replaces the shown
                // statements with none.
                if (iterable == null) {
                    iterable = EmptyList.INSTANCE;
                }
                // Sorting happens on every success, so the event's list need not arrive in order.
                List statements = ListUtils.sortedWith(iterable, new ItemOrderComparator(1));
                state.getClass();
                mutableStateFlow.setValue(new PaymentHistoryUiState(true, payloadAction, statements));
                return unit;
            default:
                ApiFailure failure = (ApiFailure) obj;
                MutableStateFlow mutableStateFlow2 = statementsViewModel.state;
                Intrinsics.checkNotNullParameter(mutableStateFlow2, "<this>");
                PaymentHistoryUiState state2 = (PaymentHistoryUiState) mutableStateFlow2.getValue();
                PayloadAction payloadAction2 = new PayloadAction(Boolean.FALSE);
                // Failure keeps the old list, so statements loaded earlier stay in state after a
                // failed request; a null list fails the check below.
                List statements2 = state2.statements;
                Intrinsics.checkNotNullParameter(statements2, "statements");
                mutableStateFlow2.setValue(new PaymentHistoryUiState(true, payloadAction2, statements2));
                return unit;
        }
    }
}
