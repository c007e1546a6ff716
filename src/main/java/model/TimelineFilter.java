package model;

/**
 * filters.TimelineFilter, as this part of the app names it.
 */
public class TimelineFilter extends app.filter.TimelineFilter {
    protected TimelineFilter(String name, int ordinal) {
        super(name, ordinal);
    }
}
