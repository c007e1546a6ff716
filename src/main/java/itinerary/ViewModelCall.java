package itinerary;

/** One of the edit session's actions (BookletActionRunnable of the same kind), as the edit screen's dialogs name it. */
public final class ViewModelCall implements l9.a_2 {
    public final app.booklet5.BookletActionRunnable action;

    public ViewModelCall(ItineraryViewModel viewModel, int kind) {
        this.action = new app.booklet5.BookletActionRunnable(viewModel, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
