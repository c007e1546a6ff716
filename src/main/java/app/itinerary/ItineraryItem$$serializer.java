package app.itinerary;

/** The generated serializer of ItineraryItem, under its generated name. */
public final class ItineraryItem$$serializer {
    public static final ItineraryItemSerializer INSTANCE = ItineraryItemSerializer.INSTANCE;

    private ItineraryItem$$serializer() {
    }
}
