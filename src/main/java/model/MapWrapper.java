package model;

/**
 * The result of a multi-image upload: each local file's key mapped to the uploaded ImageInfo
 * (app.upload.MapWrapper is the one built).
 */
public class MapWrapper {
    public final java.util.Map map;

    public MapWrapper(java.util.Map map) {
        this.map = map;
    }
}
