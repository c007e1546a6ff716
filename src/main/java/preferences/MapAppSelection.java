package preferences;

import mapapp.MapApp;
import mapapp.MapAppStatus;

/**
 * mapapp.MapAppStatus, as the default-apps settings screen names it.
 */
public final class MapAppSelection extends MapAppStatus {
    public MapAppSelection(MapApp app, boolean installed) {
        super(app, installed);
    }
}
