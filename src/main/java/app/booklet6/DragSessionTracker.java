package app.booklet6;

/** A place picked from the timeline: opens the sheet on its itinerary tab (ItineraryStateSetter). */
public final class DragSessionTracker implements l9.e_2 {
    public final ItineraryStateSetter setter;

    public DragSessionTracker(X.G_2 settingsState, androidx.compose.runtime.MutableState tab, a9.c_2 continuation) {
        this.setter = new ItineraryStateSetter(settingsState, tab, null);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return setter.invoke(scope, continuation);
    }
}
