/*
 * Keeps wishlist editing state, starting from an empty list and a default ItineraryFilterOption,
 * and changes only its filter options. applyEditOp and applyNavOp each read the current state and
 * build new filter options holding the given TimelineFilter or UserFilter. Each then passes a copy
 * of the state wrapping those options to h; ContentEventHandler is what calls them.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.BookletWishlistUiState;
import app.home.LazyAction;
import app.itinerary2.ItineraryFilterOption;
import app.ui.common.ComposeHelpers;
import filters.TimelineFilter;
import filters.UserFilter;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import m9.Intrinsics;

public final class EditorViewModel2 extends KoinComponentBase {
    public final A9.l0_2 stateFlow;
    public final A9.l0_2 state;
    public final Object editorLookup;

    public EditorViewModel2() {
        this.stateFlow = A9.b0_2.b(
                new BookletWishlistUiState(EmptyList.INSTANCE, new ItineraryFilterOption())
        );
        // state aliases stateFlow, so updates made through applyEditOp or applyNavOp are visible
        // through both fields.
        this.state = stateFlow;
        this.editorLookup = ComposeHelpers.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyAction(8, this));
    }

    public final void applyEditOp(TimelineFilter op) {
        Intrinsics.e(op, "op");
        A9.l0_2 stateFlow = this.stateFlow;
        Intrinsics.e(stateFlow, "<this>");

        BookletWishlistUiState currentState = (BookletWishlistUiState) stateFlow.getValue();
        Intrinsics.e(currentState, "$this$emitNewState");

        BookletWishlistUiState newState = BookletWishlistUiState.copy(
                currentState,
                null,
                ItineraryFilterOption.copy(currentState.filterOptions, null, op, null, 5),
                1
        );

        stateFlow.h(newState);
    }

    public final void applyNavOp(UserFilter op) {
        Intrinsics.e(op, "op");
        A9.l0_2 stateFlow = this.stateFlow;
        Intrinsics.e(stateFlow, "<this>");

        BookletWishlistUiState currentState = (BookletWishlistUiState) stateFlow.getValue();
        Intrinsics.e(currentState, "$this$emitNewState");

        BookletWishlistUiState newState = BookletWishlistUiState.copy(
                currentState,
                null,
                ItineraryFilterOption.copy(currentState.filterOptions, op, null, null, 6),
                1
        );

        stateFlow.h(newState);
    }
}
