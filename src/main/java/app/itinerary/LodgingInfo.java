package app.itinerary;

/**
 * The lodging a day row shows, by name.
 */
public final class LodgingInfo {
    public final String name;

    public LodgingInfo(String name) {
        this.name = name;
    }
}
