package app.home;

/** The wish page's notes item, as HomeLazyListContent makes it: ComposableItemContent draws it (0 the notes' pager, 1 the add/associate row). */
public final class EntryAction implements l9.f_2 {
    private final ComposableItemContent body;

    public EntryAction(Object a0, Object a1, Object a2, Object a3) {
        body = new ComposableItemContent((app.itinerary.model.ItineraryItemUiModel) a0, (b0.X_2) a1, (b0.X_2) a2, (Integer) a3);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return body.h(scope, composer, changed);
    }
}
