package mapapp;

/**
 * A map app in the chooser (an entry of a chooser list: the app it offers), and whether it is installed on this device.
 */
public class MapAppStatus extends app.model.FileBody {
    public final MapApp app;
    public final boolean installed;

    public MapAppStatus(MapApp app, boolean installed) {
        super(app, installed);
        this.app = app;
        this.installed = installed;
    }
}
