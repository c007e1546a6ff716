package app.timeline;

/**
 * filters.UserFilter, as this part of the app names it.
 */
public class UserFilter extends model.UserFilter {
    protected UserFilter(String name, int ordinal) {
        super(name, ordinal);
    }
}
