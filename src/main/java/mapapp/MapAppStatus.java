package mapapp;

/**
 * A map app in the chooser, and whether it is installed on this device.
 */
public class MapAppStatus {
    public final MapApp app;
    public final boolean installed;

    public MapAppStatus(MapApp app, boolean installed) {
        this.app = app;
        this.installed = installed;
    }
}
