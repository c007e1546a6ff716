package preferences;

/**
 * The class of the ThemeMode constants, which app.model.ThemeMode declares; its other names are
 * supertypes of this one.
 */
public final class ThemeMode extends app.mapapps.DefaultAppType {
    public ThemeMode(String name, int ordinal, String value) {
        super(name, ordinal, value);
    }
}
