package app.filter;

/**
 * filters.UserFilter, as this part of the app names it.
 */
public class UserFilter extends Pa.f_2 {
    protected UserFilter(String name, int ordinal) {
        super(name, ordinal);
    }
}
