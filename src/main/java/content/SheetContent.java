package content;

import app.booklet3.BookletEditUiState;
import app.booklet6.ScreensKt;
import app.booklet6.TimelineItemEditAction;
import app.booklet6.ViewModelSheetAction;
import itinerary.ItineraryViewModel;
import sheets.SheetActions;

/**
 * The booklet-edit screen's content under its sheet: the timeline editor (ScreensKt.BuildMainScreen)
 * of the session's state; its add-day row runs the sheet's primary action (add a day), moves, drops
 * and deletes go to the session's item edits, and a handled add-day event is cleared.
 */
public final class SheetContent implements l9.e_2 {
    public final X.G_2 sheetState;
    public final SheetActions actions;
    public final String id;
    public final ItineraryViewModel viewModel;
    public final A.E0_2 paddingValues;
    public final b0.X_2 state;

    public SheetContent(X.G_2 sheetState, SheetActions actions, String id, ItineraryViewModel viewModel,
            A.E0_2 paddingValues, b0.X_2 state) {
        this.sheetState = sheetState;
        this.actions = actions;
        this.id = id;
        this.viewModel = viewModel;
        this.paddingValues = paddingValues;
        this.state = state;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            TimelineItemEditAction move = new TimelineItemEditAction(viewModel, 3);
            TimelineItemEditAction drop = new TimelineItemEditAction(viewModel, 2);
            TimelineItemEditAction delete = new TimelineItemEditAction(viewModel, 4);
            ScreensKt.BuildMainScreen(paddingValues, (BookletEditUiState) state.getValue(), move::invoke, drop::invoke,
                    (l9.a_2) actions.primary, null, null, delete::invoke, new ViewModelSheetAction(viewModel, 3), composer, 0);
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }
}
