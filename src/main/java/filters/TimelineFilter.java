package filters;

/**
 * Which items a booklet list shows by their place on the timeline: all, those on it, or those not on it.
 */
public class TimelineFilter {
    // Every name of this type reaches these same app.model.TimelineFilter instances.
    public static final app.model.TimelineFilter ALL = new app.model.TimelineFilter("ALL", 0);
    public static final app.model.TimelineFilter IN = new app.model.TimelineFilter("IN", 1);
    public static final app.model.TimelineFilter NOT_IN = new app.model.TimelineFilter("NOT_IN", 2);

    public final String name;
    public final int ordinal;

    protected TimelineFilter(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
