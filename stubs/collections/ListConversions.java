// Stand-in for kotlin.collections.CollectionsKt (alias of X8.l_2): toArrayList = toMutableList, toList, as this code names it.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public class ListConversions extends collections.CollectionHelper {
    protected ListConversions() {
    }

    public static ArrayList toArrayList(Collection collection) {
        return Y0(collection);
    }
}
