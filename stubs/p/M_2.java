// Stand-in for androidx.collection.MutableScatterSet, as this code names it: a = add. The served
// set is final, so this one hands on to it.
package p;

import androidx.collection.MutableScatterSet;

public class M_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    public boolean a(Object element) {
        return set.add(element);
    }
}
