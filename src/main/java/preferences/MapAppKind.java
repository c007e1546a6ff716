package preferences;

/**
 * app.model.MapApp, as this part of the app names it.
 */
public class MapAppKind extends app.maps.MapProvider {
    protected MapAppKind(String name, int ordinal, String id) {
        super(name, ordinal, id);
    }
}
