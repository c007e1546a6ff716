// Stand-in for androidx.collection.MutableScatterMap, as this code names it (a = metadata, b = keys,
// c = values, b(k) = containsKey, f = findInsertIndex, m = set). The served map is final, so this
// one hands on to it and re-reads its arrays after each change.
package p;

import androidx.collection.MutableScatterMap;

public class L_2 {
    public final MutableScatterMap<Object, Object> map;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public L_2(int initialCapacity) {
        map = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    public final boolean b(Object key) {
        return map.containsKey(key);
    }

    public final int f(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }

    public final void m(Object key, Object value) {
        map.set(key, value);
        sync();
    }
}
