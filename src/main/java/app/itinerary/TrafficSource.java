package app.itinerary;

/**
 * Where a traffic item's route came from, by its response code.
 */
public final class TrafficSource {
    public final String code;

    public TrafficSource(String code) {
        this.code = code;
    }
}
