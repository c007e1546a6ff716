// Stand-in for androidx.collection.MutableScatterSet, as this code names it: a = add, b() = clear;
// fields a/b = the set's metadata and elements. The served set is final, so this one hands on to it.
package p;

import androidx.collection.MutableScatterSet;

public class M_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    public long[] a = set.metadata;
    public Object[] b = set.elements;

    public boolean a(Object element) {
        boolean added = set.add(element);
        a = set.metadata;
        b = set.elements;
        return added;
    }

    public void b() {
        set.clear();
        a = set.metadata;
        b = set.elements;
    }
}
