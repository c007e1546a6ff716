package filters;

/**
 * Whose items a booklet list shows: everyone's, mine, or the other members'.
 */
public class UserFilter {
    // Every name of this type reaches these same app.model.UserFilter instances.
    public static final app.model.UserFilter ALL = new app.model.UserFilter("ALL", 0);
    public static final app.model.UserFilter MINE = new app.model.UserFilter("MINE", 1);
    public static final app.model.UserFilter OTHERS = new app.model.UserFilter("OTHERS", 2);

    public final String name;
    public final int ordinal;

    protected UserFilter(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
