// Stand-in for kotlin.collections.EmptyMap (alias of X8.u_2), as this code names it.
package collections;

import java.util.Map;

public class EmptyMap extends X8.u_2 {
    public static final Map INSTANCE = a;

    protected EmptyMap() {
    }
}
