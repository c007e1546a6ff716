package app.helpers;

import analytics.PreferenceStore;

import app.maps.MapProvider;

/** The map app the user chose to open places in (DEFAULT_MAP_APP, its package), or null before one is chosen. */
public abstract class MapProviderHelper {
    public static final MapProvider getMapProvider() {
        String pkg = PreferenceStore.INSTANCE.getString("DEFAULT_MAP_APP", "");
        for (MapProvider provider : MapProvider.values()) {
            if (provider.id.equals(pkg)) {
                return provider;
            }
        }
        return null;
    }
}
