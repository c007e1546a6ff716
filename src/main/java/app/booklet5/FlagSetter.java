/*
 * Turns ContentViewModel request outcomes into new ChecklistEditUiState values on its state flow.
 * The int variant chosen at construction picks one branch of apply. Variants 0 and 1 record
 * failure or success as a PayloadAction of false or true, variant 2 loads an itinerary item, and
 * any other value handles a second kind of failure. Each branch reads the current state, copies it
 * and sets the copy back.
 */
package app.booklet5;

import app.base.Unit;
import app.booklet3.ChecklistEditUiState;
import app.events.ActionEvent;
import app.events.ApiFailure;
import app.events.SuccessEvent;
import app.flow.MutableStateFlow;
import app.functions.Transform;
import app.itinerary.ItineraryItem;
import app.links.PayloadAction;
import kotlin.jvm.internal.Intrinsics;

public final class FlagSetter implements Transform {
    public final int variant;
    public final ContentViewModel viewModel;

    public FlagSetter(ContentViewModel contentViewModel, int i) {
        this.variant = i;
        this.viewModel = contentViewModel;
    }

    @Override // app.functions.Transform
    public final Object apply(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        ContentViewModel contentViewModel = this.viewModel;
        switch (i) {
            case 0:
                ApiFailure failure = (ApiFailure) obj;
                MutableStateFlow mutableStateFlow = contentViewModel.state;
                Intrinsics.checkNotNullParameter(mutableStateFlow, "<this>");
                // The failure object itself is never read; only the fact that it arrived matters.
                mutableStateFlow.setValue(ChecklistEditUiState.copy$default((ChecklistEditUiState) mutableStateFlow.getValue(), null, null, false, new PayloadAction(Boolean.FALSE), 3));
                return unit;
            case 1:
                SuccessEvent success = (SuccessEvent) obj;
                MutableStateFlow mutableStateFlow2 = contentViewModel.state;
                Intrinsics.checkNotNullParameter(mutableStateFlow2, "<this>");
                mutableStateFlow2.setValue(ChecklistEditUiState.copy$default((ChecklistEditUiState) mutableStateFlow2.getValue(), null, null, false, new PayloadAction(Boolean.TRUE), 3));
                return unit;
            case 2:
                ActionEvent event = (ActionEvent) obj;
                MutableStateFlow mutableStateFlow3 = contentViewModel.state;
                // A non-null item is stored together with a PayloadAction of true. When the data
                // is null, null is passed for the item and the action is false, so a missing item
                // is reported the same way as a failure.
                if (((ItineraryItem) event.data) != null) {
                    Intrinsics.checkNotNullParameter(mutableStateFlow3, "<this>");
                    mutableStateFlow3.setValue(ChecklistEditUiState.copy$default((ChecklistEditUiState) mutableStateFlow3.getValue(), (ItineraryItem) event.data, new PayloadAction(Boolean.TRUE), false, null, 12));
                } else {
                    Intrinsics.checkNotNullParameter(mutableStateFlow3, "<this>");
                    mutableStateFlow3.setValue(ChecklistEditUiState.copy$default((ChecklistEditUiState) mutableStateFlow3.getValue(), null, new PayloadAction(Boolean.FALSE), false, null, 12));
                }
                return unit;
            default:
                ApiFailure failure2 = (ApiFailure) obj;
                MutableStateFlow mutableStateFlow4 = contentViewModel.state;
                Intrinsics.checkNotNullParameter(mutableStateFlow4, "<this>");
                // Unlike variant 0, this failure passes its false action in the second slot of
                // copy, the one variant 2 uses, not in the fourth.
                mutableStateFlow4.setValue(ChecklistEditUiState.copy$default((ChecklistEditUiState) mutableStateFlow4.getValue(), null, new PayloadAction(Boolean.FALSE), false, null, 13));
                return unit;
        }
    }
}
