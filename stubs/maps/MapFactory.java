// Stand-in for kotlin.collections.MapsKt.linkedMapOf, as this code names it.
package maps;

import java.util.LinkedHashMap;
import kotlin.Pair;

public class MapFactory {
    protected MapFactory() {
    }

    public static LinkedHashMap linkedMapOf(Pair... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(pairs);
    }
}
