// Stand-in for kotlin.collections.MapsKt.linkedMapOf, as this code names it.
package app.util;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static java.util.LinkedHashMap linkedMapOf(W8.k_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (W8.k_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
