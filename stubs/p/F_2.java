// Stand-in for androidx.collection.MutableObjectFloatMap, as this code names it (b = findKeyIndex,
// c = values, d = set). The served class is final and keeps its index private, so this one holds the
// keys and values itself.
package p;

import java.util.Arrays;
import java.util.Objects;

public final class F_2 {
    public Object[] keys = new Object[8];
    public float[] c = new float[8];
    private int size;

    public int b(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void d(Object key, float value) {
        int i = b(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        c[i] = value;
    }
}
