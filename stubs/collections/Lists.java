// Stand-in for kotlin.collections.CollectionsKt (alias of X8.l_2): getOrNull(index, list), as this code names it.
package collections;

import java.util.List;

public class Lists extends X8.l_2 {
    protected Lists() {
    }

    public static Object getOrNull(int index, List list) {
        return D0(index, list);
    }
}
