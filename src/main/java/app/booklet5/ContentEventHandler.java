/*
 * Routes events to an EditorViewModel2 according to the index fixed at construction. Index 0 puts
 * a loaded list into the wishlist state. Indexes 1 and 3 forward a UserFilter to applyNavOp, while
 * index 2 and any other index forward a TimelineFilter to applyEditOp. Every branch returns Unit,
 * and input of the wrong type for the index fails with a ClassCastException.
 */
package app.booklet5;

import app.booklet3.BookletWishlistUiState;
import events.ActionEvent;
import filters.TimelineFilter;
import filters.UserFilter;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import m9.Intrinsics;
import java.util.List;

public final class ContentEventHandler implements l9.c_2 {

    public final int index;
    public final EditorViewModel2 editorViewModel;

    public ContentEventHandler(EditorViewModel2 editorViewModel, int index) {
        this.index = index;
        this.editorViewModel = editorViewModel;
    }

    @Override
    public final Object b(Object input) {
        switch (this.index) {

            case 0: {
                // Loaded list replaces the current one; missing payload gives an empty list
                ActionEvent actionEvent = (ActionEvent) input;

                A9.l0_2 bookletState = this.editorViewModel.stateFlow;

                Intrinsics.e(bookletState, "<this>");
                BookletWishlistUiState previousState = (BookletWishlistUiState) bookletState.getValue();

                List booklets = (List) actionEvent.payload;
                // A null payload becomes EmptyList.INSTANCE, so this path never passes a null list
                // into the state copy.
                List list = booklets == null ? EmptyList.INSTANCE : booklets;

                BookletWishlistUiState updatedState = BookletWishlistUiState.copy(previousState, list, null, 2);
                bookletState.h(updatedState);

                return Unit.INSTANCE;
            }

            case 1: {
                // Apply Nav operation
                UserFilter userFilter = (UserFilter) input;

                Intrinsics.e(userFilter, "it");
                // The filter change itself happens in applyNavOp, which reads the current state
                // again rather than using anything from this handler.
                this.editorViewModel.applyNavOp(userFilter);

                return Unit.INSTANCE;
            }

            case 2: {
                // Apply Edit operation
                TimelineFilter timelineFilter = (TimelineFilter) input;

                Intrinsics.e(timelineFilter, "it");
                this.editorViewModel.applyEditOp(timelineFilter);

                return Unit.INSTANCE;
            }

            case 3: {
                // Apply Nav operation
                UserFilter userFilter = (UserFilter) input;

                Intrinsics.e(userFilter, "it");
                this.editorViewModel.applyNavOp(userFilter);

                return Unit.INSTANCE;
            }

            default: {
                // Fallback: Apply Edit operation
                TimelineFilter timelineFilter = (TimelineFilter) input;

                Intrinsics.e(timelineFilter, "it");
                // Indexes other than 0 to 3 all land here, so an unexpected index is treated as an
                // edit operation.
                this.editorViewModel.applyEditOp(timelineFilter);

                return Unit.INSTANCE;
            }
        }
    }
}
