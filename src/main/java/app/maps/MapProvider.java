package app.maps;

/**
 * app.model.MapApp, as the map-provider setting names it; its constants are app.model.MapApp's.
 */
public class MapProvider extends app.model.MapApp {
    protected MapProvider(String name, int ordinal, String id) {
        super(name, ordinal, id);
    }

    public final String name() {
        return name;
    }
}
