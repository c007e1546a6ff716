package app.model;

/**
 * The class of the TimelineFilter constants, which filters.TimelineFilter declares; its other names are
 * supertypes of this one.
 */
public final class TimelineFilter extends app.timeline.TimelineFilter {
    public TimelineFilter(String name, int ordinal) {
        super(name, ordinal);
    }
}
