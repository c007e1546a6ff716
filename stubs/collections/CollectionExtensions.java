// Stand-in for kotlin.collections.CollectionsKt.addAll (alias of X8.q_2), as this code names it.
package collections;

import java.util.Collection;

public class CollectionExtensions extends X8.q_2 {
    protected CollectionExtensions() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return m0(collection, elements);
    }
}
