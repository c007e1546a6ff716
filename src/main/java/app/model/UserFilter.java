package app.model;

/**
 * The class of the UserFilter constants, which filters.UserFilter declares; its other names are
 * supertypes of this one.
 */
public final class UserFilter extends app.timeline.UserFilter {
    public UserFilter(String name, int ordinal) {
        super(name, ordinal);
    }
}
