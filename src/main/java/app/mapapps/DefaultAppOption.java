package app.mapapps;

/** app.model.MapApp, as the default-map-app setting names it; its constants are app.model.MapApp's. */
public class DefaultAppOption extends preferences.MapAppKind {
    public final String packageName;

    protected DefaultAppOption(String name, int ordinal, String id) {
        super(name, ordinal, id);
        this.packageName = id;
    }
}
