package app.timeline;

/**
 * The timeline divider type a dragged item is dropped under.
 */
public final class TimelinePeriod {
    public final Integer period;

    public TimelinePeriod(Integer period) {
        this.period = period;
    }
}
