package model;

/**
 * filters.UserFilter, as this part of the app names it.
 */
public class UserFilter extends app.filter.UserFilter {
    protected UserFilter(String name, int ordinal) {
        super(name, ordinal);
    }
}
