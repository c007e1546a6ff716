// Stand-in for kotlin.collections.CollectionsKt (alias of X8.l_2): toMutableList, lastOrNull, toList, as this code names it.
package collections;

import java.util.List;

public class CollectionHelper extends collections.CollectionUtils {
    protected CollectionHelper() {
    }

    public static Object lastOrNull(List list) {
        return J0(list);
    }

    public static List toList(Iterable iterable) {
        return X0(iterable);
    }
}
