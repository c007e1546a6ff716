// Stand-in for androidx.compose.runtime.collection.MultiValueMap, as this code names it (a = the map).
package d0;

import p.L_2;

public final class a_2 {
    public final L_2 a;

    public a_2(L_2 map) {
        a = map;
    }
}
