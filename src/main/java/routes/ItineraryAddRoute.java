package routes;

/** A destination of the itinerary sheet's nav host, made of what the sheet captured (the last argument is its kind). */
public final class ItineraryAddRoute extends app.cyravel.ui2.Captured {
    public ItineraryAddRoute(Object... captured) {
        super((Integer) captured[captured.length - 1], captured);
    }
}
