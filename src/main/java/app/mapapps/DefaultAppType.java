package app.mapapps;

/** app.model.ThemeMode, as the settings rows name it; its constants are app.model.ThemeMode's. */
public class DefaultAppType extends app.model.ThemeMode {
    protected DefaultAppType(String name, int ordinal, String value) {
        super(name, ordinal, value);
    }
}
