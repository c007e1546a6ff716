package app.mapapps;

/** A row of the default-map-app chooser: the map app it stands for. */
public final class DefaultAppEntry {
    public final DefaultAppOption id;

    public DefaultAppEntry(DefaultAppOption id) {
        this.id = id;
    }
}
