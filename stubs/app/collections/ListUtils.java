// Stand-in for kotlin.collections.CollectionsKt (alias of X8.l_2): sortedWith, first, as this code names it.
package app.collections;

import java.util.Comparator;
import java.util.List;

public class ListUtils extends X8.l_2 {
    protected ListUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return T0(iterable, comparator);
    }

    public static Object first(List list) {
        return A0(list);
    }
}
