package app.booklet6;

/**
 * Opens the edit session for one booklet: keeps its id as the edit id, loads its timeline and saves
 * it every 10 s while the screen stays.
 */
public final class LoadBookletEffect implements l9.e_2 {
    public final itinerary.ItineraryViewModel viewModel;
    public final String bookletId;

    public LoadBookletEffect(itinerary.ItineraryViewModel viewModel, String bookletId, a9.c_2 continuation) {
        this.viewModel = viewModel;
        this.bookletId = bookletId;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        viewModel.lastEditId = bookletId;
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            app.booklet5.TimelineSaveCallsKt.launchTimelineAutosave((kotlinx.coroutines.CoroutineScope) scope, viewModel);
        }
        return new app.booklet5.BookletActionRunnable(viewModel, 0).invoke();
    }
}
