// Stand-in for kotlin.collections.MapsKt.getValue, as this code names it.
package app.kotlin.collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
