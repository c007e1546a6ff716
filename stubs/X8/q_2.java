// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt), as this code names it:
// m0 = addAll(collection, elements), n0 = removeAll(list, predicate).
package X8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class q_2 {
    protected q_2() {
    }

    public static boolean m0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean n0(List list, l9.c_2 predicate) {
        return CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
