package app.filter;

/**
 * filters.TimelineFilter, as this part of the app names it.
 */
public class TimelineFilter extends filter.TimelineFilter {
    protected TimelineFilter(String name, int ordinal) {
        super(name, ordinal);
    }
}
