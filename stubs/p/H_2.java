// Stand-in for androidx.collection.MutableObjectList, as this code names it (a = add). The served
// list is final, so this one hands on to it.
package p;

import androidx.collection.MutableObjectList;

public class H_2 {
    public final MutableObjectList<Object> list;

    public H_2(int initialCapacity) {
        list = new MutableObjectList<>(initialCapacity);
    }

    public final boolean a(Object element) {
        return list.add(element);
    }
}
