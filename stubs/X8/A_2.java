// Stand-in for kotlin.collections.MapsKt, as this code names it: L/M = mapOf(pairs),
// N = putAll(map, pairs), Q = toMap(map). Pairs are W8.k_2.
package X8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static Map L(W8.k_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        N(map, pairs);
        return map;
    }

    public static Map M(W8.k_2... pairs) {
        return L(pairs);
    }

    public static void N(Map map, W8.k_2[] pairs) {
        for (W8.k_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }

    public static Map Q(Map map) {
        return MapsKt.toMap(map);
    }
}
