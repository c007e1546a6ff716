package app.filter;

/**
 * filters.TimelineFilter, as this part of the app names it.
 */
public class TimelineFilter extends Pa.e_2 {
    protected TimelineFilter(String name, int ordinal) {
        super(name, ordinal);
    }
}
