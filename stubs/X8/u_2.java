// Stand-in for kotlin.collections.EmptyMap, as this code names it: a = the real EmptyMap.
package X8;

import java.util.Map;

public class u_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    protected u_2() {
    }
}
