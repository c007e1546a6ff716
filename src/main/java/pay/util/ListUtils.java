package pay.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An iterable as a collection, copied only when it is not one already.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static Collection toCollection(Iterable items) {
        if (items instanceof Collection) {
            return (Collection) items;
        }
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
