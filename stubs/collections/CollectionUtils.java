// Stand-in for kotlin.collections.CollectionsKt (alias of X8.l_2): last, plus, toMutableList, firstOrNull, tail = drop(1), as this code names it.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionUtils extends X8.l_2 {
    protected CollectionUtils() {
    }

    public static Object last(List list) {
        return I0(list);
    }

    public static List plus(Collection collection, Iterable elements) {
        return M0(collection, elements);
    }

    public static ArrayList toMutableList(Collection collection) {
        return Y0(collection);
    }

    public static Object firstOrNull(List list) {
        return C0(list);
    }

    public static List tail(Iterable iterable) {
        return w0(iterable);
    }
}
