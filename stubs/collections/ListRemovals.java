// Stand-in for kotlin.collections.CollectionsKt.removeAll(list, predicate) (alias of X8.q_2), as this code names it.
package collections;

import java.util.List;

public class ListRemovals extends X8.q_2 {
    protected ListRemovals() {
    }

    public static boolean removeAll(List list, l9.c_2 predicate) {
        return n0(list, predicate);
    }
}
