package app.helpers;

import analytics.PreferenceStore;

import app.maps.MapProvider;

/** The map app the user chose to open places in (DEFAULT_MAP_APP), or null before one is chosen. */
public abstract class MapProviderHelper {
    public static final MapProvider getMapProvider() {
        String pkg = PreferenceStore.INSTANCE.getString("DEFAULT_MAP_APP", "").toLowerCase(java.util.Locale.ROOT);
        if (pkg.isEmpty()) {
            return null;
        }
        for (MapProvider provider : MapProvider.values()) {
            String name = provider.name().toLowerCase(java.util.Locale.ROOT);
            if (pkg.contains(name) || name.equals("amap") && pkg.contains("autonavi")) {
                return provider;
            }
        }
        return null;
    }
}
