package Pa;

/**
 * filters.TimelineFilter (app.timeline.TimelineFilter), as the sort menu names it.
 */
public class e_2 extends filter.TimelineFilter {
    protected e_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
