package app.timeline;

/**
 * A period of a timeline day a dragged item is dropped into, by name.
 */
public final class TimelinePeriod {
    public final String period;

    public TimelinePeriod(String period) {
        this.period = period;
    }
}
