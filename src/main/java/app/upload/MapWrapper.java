package app.upload;

import java.util.Map;

/**
 * The result of a multi-image upload: each local file's key mapped to the uploaded ImageInfo.
 */
public final class MapWrapper extends app.data.MapWrapper {
    public MapWrapper(Map map) {
        super(map);
    }
}
