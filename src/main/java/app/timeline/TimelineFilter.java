package app.timeline;

/**
 * filters.TimelineFilter, as this part of the app names it.
 */
public class TimelineFilter extends model.TimelineFilter {
    protected TimelineFilter(String name, int ordinal) {
        super(name, ordinal);
    }
}
