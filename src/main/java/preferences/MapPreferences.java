package preferences;

import analytics.PreferenceStore;

import mapapp.MapApp;

/**
 * The map app places open in by default: the app whose package is saved under DEFAULT_MAP_APP,
 * null when none is.
 */
public final class MapPreferences {
    private MapPreferences() {
    }

    public static MapApp getDefaultMapApp() {
        String id = PreferenceStore.INSTANCE.getString("DEFAULT_MAP_APP", "");
        for (MapApp app : MapApp.values()) {
            if (app.id.equals(id)) {
                return app;
            }
        }
        return null;
    }
}
