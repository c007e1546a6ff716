package mapapp;

/**
 * The class of the constants that app.model.MapApp declares; its other names are
 * supertypes of this one.
 */
public final class MapApp extends app.mapapps.DefaultAppOption implements app.places.PlaceSelection {
    public MapApp(String name, int ordinal, String id) {
        super(name, ordinal, id);
    }
}
