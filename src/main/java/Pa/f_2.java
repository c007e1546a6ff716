package Pa;

/**
 * filters.UserFilter (app.timeline.UserFilter), as the sort menu names it.
 */
public class f_2 extends filter.UserFilter {
    protected f_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
