package app.data;

/**
 * The result of a multi-image upload under the name its reducers read it by (app.upload.MapWrapper is
 * the one built).
 */
public class MapWrapper extends model.MapWrapper {
    public MapWrapper(java.util.Map map) {
        super(map);
    }
}
