// Stand-in for kotlin.collections.EmptyMap (alias of X8.u_2), as this code names it.
package app.kotlin.collections;

import java.util.Map;

public class EmptyMaps extends X8.u_2 {
    public static final Map instance = a;

    protected EmptyMaps() {
    }
}
