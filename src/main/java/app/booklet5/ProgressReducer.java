/*
 * Folds request outcomes into a NavigationViewModel's WishDetailUiState, with the index fixed at
 * construction choosing the event type. Index 0 takes an ApiFailure and index 1 a SuccessEvent;
 * both write a PayloadAction into the same copy slot, false for failure and true for success.
 * Index 2 takes an ActionEvent whose payload is an item model, and any other index takes an
 * ApiFailure. Each branch reads the current state, passes one copy to h and returns Unit.
 */
package app.booklet5;

import app.booklet3.WishDetailUiState;
import app.links.PayloadAction;
import app.itinerary.model.ItineraryItemUiModel;
import events.ActionEvent;
import events.ApiFailure;
import events.SuccessEvent;
import kotlin.Unit;
import m9.Intrinsics;

public final class ProgressReducer implements l9.c_2 {
    public final int index;
    public final NavigationViewModel viewModel;

    public ProgressReducer(NavigationViewModel navigationViewModel, int i) {
        this.index = i;
        this.viewModel = navigationViewModel;
    }

    @Override
    public final Object b(Object input) {

        switch (this.index) {

            case 0: {
                ApiFailure apiFailure = (ApiFailure) input;
                A9.l0_2 stateFlow = this.viewModel.stateFlow;

                Intrinsics.e(stateFlow, "<this>");

                WishDetailUiState currentState = (WishDetailUiState) stateFlow.getValue();

                // Case 0 and case 1 differ only in the Boolean inside PayloadAction.
                stateFlow.h(WishDetailUiState.copy(currentState,
                        null, null, null,
                        new PayloadAction(Boolean.FALSE), false, null, 39));

                return Unit.INSTANCE;
            }

            case 1: {
                SuccessEvent successEvent = (SuccessEvent) input;
                A9.l0_2 stateFlow = this.viewModel.stateFlow;

                Intrinsics.e(stateFlow, "<this>");

                WishDetailUiState currentState = (WishDetailUiState) stateFlow.getValue();

                stateFlow.h(WishDetailUiState.copy(currentState,
                        null, null, null,
                        new PayloadAction(Boolean.TRUE), false, null, 39));

                return Unit.INSTANCE;
            }

            case 2: {
                ActionEvent actionEvent = (ActionEvent) input;
                A9.l0_2 stateFlow = this.viewModel.stateFlow;

                Intrinsics.e(stateFlow, "<this>");

                WishDetailUiState currentState = (WishDetailUiState) stateFlow.getValue();

                Object itemModel = actionEvent.payload;
                WishDetailUiState updatedState;
                // A non-null payload is cast to ItineraryItemUiModel and stored, so any other
                // payload type throws ClassCastException. A null payload instead produces the same
                // copy as the default branch, with PayloadAction(true) in the last action slot.
                if (itemModel != null) {
                    updatedState = WishDetailUiState.copy(currentState,
                            null,
                            null,
                            (ItineraryItemUiModel) itemModel,
                            null, false, null, 59);
                } else {
                    updatedState = WishDetailUiState.copy(currentState,
                            null, null, null, null,
                            false, new PayloadAction(Boolean.TRUE), 31);
                }
                stateFlow.h(updatedState);
                return Unit.INSTANCE;
            }

            default:
            {
                ApiFailure apiFailure = (ApiFailure) input;
                A9.l0_2 stateFlow = this.viewModel.stateFlow;

                Intrinsics.e(stateFlow, "<this>");

                WishDetailUiState currentState = (WishDetailUiState) stateFlow.getValue();

                // The failure object is not read, so every failure reaching this branch yields the
                // same state as an item event with no payload.
                stateFlow.h(WishDetailUiState.copy(currentState, null, null, null,
                        null, false, new PayloadAction(Boolean.TRUE), 31));

                return Unit.INSTANCE;
            }
        }
    }
}
