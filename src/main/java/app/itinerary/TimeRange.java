package app.itinerary;

/**
 * The start and end of an item's time, either possibly unset.
 */
public final class TimeRange {
    public final I9.k_2 start;
    public final I9.k_2 end;

    public TimeRange(I9.k_2 start, I9.k_2 end) {
        this.start = start;
        this.end = end;
    }
}
