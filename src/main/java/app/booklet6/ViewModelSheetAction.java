package app.booklet6;

/** One of the edit session's actions (BookletActionRunnable of the same kind), as the edit screen's sheet names it. */
public final class ViewModelSheetAction implements l9.a_2 {
    public final app.booklet5.BookletActionRunnable action;

    public ViewModelSheetAction(itinerary.ItineraryViewModel viewModel, int kind) {
        this.action = new app.booklet5.BookletActionRunnable(viewModel, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
