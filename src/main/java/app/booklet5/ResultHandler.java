/*
 * Updates ToggleViewModel's BookletClearUiState from the steps of a booklet clear request. The
 * variant fixed at construction picks a branch of apply. A response either hands off to an
 * ItemActionContinuation or records failure. Failures record a false result, a plain event sets
 * the first flag while keeping the last result, and another event records a true result. Each
 * branch builds its new state through BookletClearUiState.create and returns Unit.
 */
package app.booklet5;

import app.base.Unit;
import app.booklet2.BookletClearResponse;
import app.booklet3.BookletClearUiState;
import app.events.ActionEvent;
import app.events.ApiFailure;
import app.events.PlainEvent;
import app.flow.MutableStateFlow;
import app.functions.Transform;
import app.links.PayloadAction;
import app.scope.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler implements Transform {
    public final int variant;
    public final ToggleViewModel viewModel;

    /**
     * Variants 0 to 3 pick the named branches; any other value falls to the default failure
     * branch.
     */
    public ResultHandler(ToggleViewModel toggleViewModel, int i) {
        this.variant = i;
        this.viewModel = toggleViewModel;
    }

    @Override // app.functions.Transform
    public final Object apply(Object obj) {
        // Stays null unless a response with an id arrives.
        String str = null;
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        ToggleViewModel toggleViewModel = this.viewModel;
        switch (i) {
            case 0:
                ActionEvent clickedId = (ActionEvent) obj;
                BookletClearResponse bookletClearResponse = (BookletClearResponse) clickedId.data;
                if (bookletClearResponse != null) {
                    str = bookletClearResponse.id;
                }
                // A non-empty id launches ItemActionContinuation with the whole event. A null
                // response, a null id or an empty string instead records false with the first flag
                // cleared.
                if (str != null && str.length() != 0) {
                    CoroutineLauncher.launch(toggleViewModel.scope, null, null, new ItemActionContinuation(toggleViewModel, clickedId, null), 3);
                } else {
                    MutableStateFlow mutableStateFlow = toggleViewModel.state;
                    Intrinsics.checkNotNullParameter(mutableStateFlow, "<this>");
                    BookletClearUiState currentState = (BookletClearUiState) mutableStateFlow.getValue();
                    PayloadAction payloadAction = new PayloadAction(Boolean.FALSE);
                    // Only dereferences the current state, throwing NullPointerException if the
                    // flow holds null; none of its fields are used.
                    currentState.getClass();
                    mutableStateFlow.setValue(BookletClearUiState.create(false, payloadAction));
                }
                return unit;
            case 1:
                ApiFailure failure = (ApiFailure) obj;
                MutableStateFlow mutableStateFlow2 = toggleViewModel.state;
                Intrinsics.checkNotNullParameter(mutableStateFlow2, "<this>");
                BookletClearUiState currentState2 = (BookletClearUiState) mutableStateFlow2.getValue();
                PayloadAction payloadAction2 = new PayloadAction(Boolean.FALSE);
                currentState2.getClass();
                // The new state does not draw on the old one, so the first flag resets to false on
                // this failure.
                mutableStateFlow2.setValue(BookletClearUiState.create(false, payloadAction2));
                return unit;
            case 2:
                PlainEvent plainEvent = (PlainEvent) obj;
                MutableStateFlow mutableStateFlow3 = toggleViewModel.state;
                Intrinsics.checkNotNullParameter(mutableStateFlow3, "<this>");
                // Keeps the previous clearResult, so an earlier outcome survives while the flag is
                // set to true.
                mutableStateFlow3.setValue(BookletClearUiState.create(true, ((BookletClearUiState) mutableStateFlow3.getValue()).clearResult));
                return unit;
            case 3:
                ActionEvent event = (ActionEvent) obj;
                MutableStateFlow mutableStateFlow4 = toggleViewModel.state;
                Intrinsics.checkNotNullParameter(mutableStateFlow4, "<this>");
                BookletClearUiState currentState3 = (BookletClearUiState) mutableStateFlow4.getValue();
                PayloadAction payloadAction3 = new PayloadAction(Boolean.TRUE);
                currentState3.getClass();
                // Records success and sets the flag back to false.
                mutableStateFlow4.setValue(BookletClearUiState.create(false, payloadAction3));
                return unit;
            default:
                ApiFailure failure2 = (ApiFailure) obj;
                MutableStateFlow mutableStateFlow5 = toggleViewModel.state;
                Intrinsics.checkNotNullParameter(mutableStateFlow5, "<this>");
                BookletClearUiState currentState4 = (BookletClearUiState) mutableStateFlow5.getValue();
                // This failure branch produces the same state as variant 1: false with
                // PayloadAction(false).
                PayloadAction payloadAction4 = new PayloadAction(Boolean.FALSE);
                currentState4.getClass();
                mutableStateFlow5.setValue(BookletClearUiState.create(false, payloadAction4));
                return unit;
        }
    }
}
