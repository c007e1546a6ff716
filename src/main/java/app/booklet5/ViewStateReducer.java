/*
 * Applies request outcomes to ProfileViewModel3's itinerary-edit model, with the kind chosen at
 * construction. Kind 0 stores the item from an ActionEvent's ItineraryItemSaveRequest. Kind 1
 * stores PayloadAction(false) after an ApiFailure, and kind 2 stores PayloadAction(true) after a
 * SuccessEvent. Any other kind copies four counts out of a TimelineCounts. Each branch reads the
 * current model from owner.stateFlow, builds a copy, passes it to h and returns Unit.a.
 */
package app.booklet5;

import app.booklet3.ItineraryEditUiModel;
import app.booklet4.TimelineCounts;
import app.event.ActionEvent;
import app.event.ApiFailure;
import app.event.SuccessEvent;
import app.flow.MutableStateFlow;
import app.functions.Transform;
import app.itinerary2.ItineraryItemSaveRequest;
import app.kotlin.Unit;
import app.kotlin.jvm.Intrinsics;
import app.links.PayloadAction;

public final class ViewStateReducer implements Transform {
    public final int kind;
    public final ProfileViewModel3 owner;

    @Override
    public final Object apply(Object object) {
        switch (kind) {
            case 0: {
                ActionEvent event = (ActionEvent)object;
                MutableStateFlow stateFlow = owner.stateFlow;
                Intrinsics.e(stateFlow, "<this>");
                ItineraryEditUiModel itineraryEditUiModel = (ItineraryEditUiModel)stateFlow.getValue();
                // Casting null succeeds, so an event with no data gives a null item below. Data of
                // any other type fails with ClassCastException.
                ItineraryItemSaveRequest request = (ItineraryItemSaveRequest)event.data;
                stateFlow.h(ItineraryEditUiModel.copy$default(itineraryEditUiModel, false, request != null ? request.item : null, null, 0, 0, 0, 0, 125));
                break;
            }
            case 1: {
                ApiFailure failure = (ApiFailure)object;
                MutableStateFlow stateFlow = owner.stateFlow;
                Intrinsics.e(stateFlow, "<this>");
                ItineraryEditUiModel itineraryEditUiModel = (ItineraryEditUiModel)stateFlow.getValue();
                Boolean flag = Boolean.FALSE;
                // Kinds 1 and 2 pass the same copy arguments and differ only in the Boolean inside
                // the PayloadAction.
                stateFlow.h(ItineraryEditUiModel.copy$default(itineraryEditUiModel, false, null, new PayloadAction(flag), 0, 0, 0, 0, 122));
                break;
            }
            case 2: {
                SuccessEvent success = (SuccessEvent)object;
                MutableStateFlow stateFlow = owner.stateFlow;
                Intrinsics.e(stateFlow, "<this>");
                ItineraryEditUiModel itineraryEditUiModel = (ItineraryEditUiModel)stateFlow.getValue();
                Boolean flag = Boolean.TRUE;
                // Success mirrors the failure branch with TRUE.
                stateFlow.h(ItineraryEditUiModel.copy$default(itineraryEditUiModel, false, null, new PayloadAction(flag), 0, 0, 0, 0, 122));
                break;
            }
            default: {
                ActionEvent event = (ActionEvent)object;
                MutableStateFlow stateFlow = owner.stateFlow;
                Intrinsics.e(stateFlow, "<this>");
                ItineraryEditUiModel itineraryEditUiModel = (ItineraryEditUiModel)stateFlow.getValue();
                // Null data is allowed and handled below; data that is not a TimelineCounts fails
                // the cast.
                TimelineCounts counts = (TimelineCounts)event.data;
                // A missing result resets all four counts to zero
                stateFlow.h(ItineraryEditUiModel.copy$default(itineraryEditUiModel, false, null, null,
                        counts != null ? counts.wishCount : 0, counts != null ? counts.noteCount : 0,
                        counts != null ? counts.inTimelineWishCount : 0, counts != null ? counts.inTimelineNoteCount : 0, 7));
                // Example: counts of 3, 5, 1 and 2 give a wish count of 3, a note count of 5, an
                // in-timeline wish count of 1 and an in-timeline note count of 2, in that argument
                // order.
                break;
            }
        }
        return Unit.a;
    }

    public ViewStateReducer(ProfileViewModel3 profileViewModel3, int n) {
        kind = n;
        owner = profileViewModel3;
    }
}
