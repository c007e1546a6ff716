package app.itinerary;

import app.time.TimeStamp;

/**
 * The start and end of an item's time, either possibly unset.
 */
public final class TimeRange {
    public final TimeStamp start;
    public final TimeStamp end;

    public TimeRange(I9.k_2 start, I9.k_2 end) {
        this.start = timeStamp(start);
        this.end = timeStamp(end);
    }

    private static TimeStamp timeStamp(I9.k_2 instant) {
        return instant == null || instant instanceof TimeStamp ? (TimeStamp) instant : new TimeStamp(instant.a);
    }
}
